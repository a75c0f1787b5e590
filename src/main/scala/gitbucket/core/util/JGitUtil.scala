/*
 * Nests empty CommitInfo and DiffInfo classes, which the tests pass as sequences.
 */
package gitbucket.core.util

object JGitUtil {
  class CommitInfo
  class DiffInfo
}
