/*
 * Declares an empty PullRequest class, passed beside an Issue to pullreq.
 */
package gitbucket.core.model

class PullRequest
