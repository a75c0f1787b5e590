/*
 * Renders a pull request page as Twirl HTML from an issue, its pull request, comments, labels,
 * collaborators, milestones, priorities, commits grouped by day, diffs, three permission flags,
 * the repository and its optional fork, and flash messages. The apply method builds the markup;
 * render and f only forward to it.
 */
package gitbucket.core.pulls.html

import gitbucket.core.controller.Context
import gitbucket.core.model.{Comment, Issue, Label, Milestone, Priority, PullRequest}
import gitbucket.core.service.RepositoryService
import gitbucket.core.util.JGitUtil
/**
 * Template17 takes seventeen argument types: the sixteen page inputs plus the Context, followed by
 * the result type.
 */
object pullreq extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template17[Issue,PullRequest,List[Comment],List[Label],List[String],List[(Milestone, Int, Int)],List[Priority],List[Label],Seq[Seq[JGitUtil.CommitInfo]],Seq[JGitUtil.DiffInfo],Boolean,Boolean,Boolean,RepositoryService.RepositoryInfo,Option[RepositoryService.RepositoryInfo],Map[String, String],Context,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Context is implicit, so callers only pass it explicitly through render or f. The output holds
   * nothing but the two raw line breaks written below; none of the arguments appear in it.
   */
  def apply/*1.2*/(issue: Issue,
                   pullreq: PullRequest,
                   comments: List[Comment],
                   issueLabels: List[Label],
                   collaborators: List[String],
                   milestones: List[(Milestone, Int, Int)],
                   priorities: List[Priority],
                   labels: List[Label],
                   dayByDayCommits: Seq[Seq[JGitUtil.CommitInfo]],
                   diffs: Seq[JGitUtil.DiffInfo],
                   isEditable: Boolean,
                   isManageable: Boolean,
                   isManageableForkedRepository: Boolean,
                   repository: RepositoryService.RepositoryInfo,
                   forkedRepository: Option[RepositoryService.RepositoryInfo],
                   flash: Map[String, String])(implicit context: Context):play.twirl.api.HtmlFormat.Appendable = {
    // _display_ joins the fragments into one HtmlFormat value. format.raw inserts text as is,
    // without HTML escaping.
    _display_ {
      {


Seq[Any](format.raw/*1.234*/("""
"""),format.raw/*28.2*/("""
"""))
      }
    }
  }

  // Takes all seventeen arguments in one flat list, Context last, and hands Context to apply's
  // implicit slot.
  def render(issue:Issue,pullreq:PullRequest,comments:List[Comment],issueLabels:List[Label],collaborators:List[String],milestones:List[(Milestone, Int, Int)],priorities:List[Priority],labels:List[Label],dayByDayCommits:Seq[Seq[JGitUtil.CommitInfo]],diffs:Seq[JGitUtil.DiffInfo],isEditable:Boolean,isManageable:Boolean,isManageableForkedRepository:Boolean,repository:RepositoryService.RepositoryInfo,forkedRepository:Option[RepositoryService.RepositoryInfo],flash:Map[String, String],context:Context): play.twirl.api.HtmlFormat.Appendable = apply(issue,pullreq,comments,issueLabels,collaborators,milestones,priorities,labels,dayByDayCommits,diffs,isEditable,isManageable,isManageableForkedRepository,repository,forkedRepository,flash)(context)

  // Curried form: the sixteen page arguments first, then a function from Context to the HTML, so
  // the Context can be supplied later.
  def f:((Issue,PullRequest,List[Comment],List[Label],List[String],List[(Milestone, Int, Int)],List[Priority],List[Label],Seq[Seq[JGitUtil.CommitInfo]],Seq[JGitUtil.DiffInfo],Boolean,Boolean,Boolean,RepositoryService.RepositoryInfo,Option[RepositoryService.RepositoryInfo],Map[String, String]) => Context => play.twirl.api.HtmlFormat.Appendable) = (issue,pullreq,comments,issueLabels,collaborators,milestones,priorities,labels,dayByDayCommits,diffs,isEditable,isManageable,isManageableForkedRepository,repository,forkedRepository,flash) => (context) => apply(issue,pullreq,comments,issueLabels,collaborators,milestones,priorities,labels,dayByDayCommits,diffs,isEditable,isManageable,isManageableForkedRepository,repository,forkedRepository,flash)(context)

  // Returns this object typed as its own singleton type.
  def ref: this.type = this

}
