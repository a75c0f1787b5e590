/*
 * Declares an empty Milestone class, paired in tests with two integers.
 */
package gitbucket.core.model

class Milestone
