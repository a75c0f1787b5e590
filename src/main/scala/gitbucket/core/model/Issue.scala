/*
 * Declares an empty Issue class, passed as the page's first argument.
 */
package gitbucket.core.model

class Issue
