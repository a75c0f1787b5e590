/*
 * Declares an empty Label class; the test passes one list twice.
 */
package gitbucket.core.model

class Label
