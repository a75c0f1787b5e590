/*
 * Nests an empty RepositoryInfo class, used as both repository and optional fork.
 */
package gitbucket.core.service

object RepositoryService {
  class RepositoryInfo
}
