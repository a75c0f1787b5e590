/*
 * Declares an empty Context class that the page tests pass implicitly.
 */
package gitbucket.core.controller

class Context
