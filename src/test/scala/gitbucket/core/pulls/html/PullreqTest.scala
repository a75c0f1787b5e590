/*
 * Checks that the pullreq template renders the same result through its three entry points: apply,
 * ref.render and f. One set of arguments built from empty model objects feeds all three calls, and
 * the render and f results are each compared with the apply result. Apply gets the Context
 * implicitly, render takes it as a trailing seventeenth argument, and f takes it in a second
 * parameter list.
 */
package gitbucket.core.pulls.html

import gitbucket.core.controller.Context
import gitbucket.core.model.{Comment, Issue, Label, Milestone, Priority, PullRequest}
import gitbucket.core.service.RepositoryService.RepositoryInfo
import gitbucket.core.util.JGitUtil.{CommitInfo, DiffInfo}
import org.junit.Assert.assertEquals
import org.junit.Test

class PullreqTest {

  @Test def rendersTheSamePageThroughApplyRenderAndF(): Unit = {
    implicit val context: Context = new Context
    val issue = new Issue
    val pullRequest = new PullRequest
    val comments = List(new Comment)
    val labels = List(new Label)
    val collaborators = List("alice", "bob")
    val milestones = List((new Milestone, 1, 2))
    val priorities = List(new Priority)
    val commits = Seq(Seq(new CommitInfo))
    val diffs = Seq(new DiffInfo)
    val repository = new RepositoryInfo
    val forked = Some(new RepositoryInfo)
    val flash = Map("info" -> "Pull request opened")

    val viaApply = pullreq(issue, pullRequest, comments, labels, collaborators, milestones, priorities, labels,
      commits, diffs, true, false, true, repository, forked, flash)
    val viaRender = pullreq.ref.render(issue, pullRequest, comments, labels, collaborators, milestones, priorities,
      labels, commits, diffs, true, false, true, repository, forked, flash, context)
    val viaF = pullreq.f(issue, pullRequest, comments, labels, collaborators, milestones, priorities, labels,
      commits, diffs, true, false, true, repository, forked, flash)(context)

    assertEquals("text/html", viaApply.contentType)
    // With these empty inputs the expected body is just two newline characters, so any added
    // output breaks this assertion.
    assertEquals("\n\n", viaApply.body)
    assertEquals(viaApply, viaRender)
    assertEquals(viaApply, viaF)
  }
}
