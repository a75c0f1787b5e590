/*
 * Declares an empty Comment class, which the tests pass in lists.
 */
package gitbucket.core.model

class Comment
