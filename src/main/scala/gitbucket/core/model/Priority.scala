/*
 * Declares an empty Priority class, passed to the page in lists.
 */
package gitbucket.core.model

class Priority
