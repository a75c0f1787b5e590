package gitbucket.core.pulls.html

import gitbucket.core.controller.Context
import gitbucket.core.model.{Issue, PullRequest}
import gitbucket.core.service.RepositoryService.RepositoryInfo

/** Renders the pull-request page once with made-up values and prints what it gives. */
object PullreqExample {

  def main(args: Array[String]): Unit = {
    implicit val context: Context = new Context
    val page = pullreq(new Issue, new PullRequest, Nil, Nil, List("alice", "bob"), Nil, Nil, Nil, Nil, Nil,
      true, true, false, new RepositoryInfo, None, Map("info" -> "Pull request opened"))
    println(page.contentType)
    println("[" + page.body + "]")
  }
}
