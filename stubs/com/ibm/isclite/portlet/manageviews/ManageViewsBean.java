// Stand-in for the manage-views portlet's model, which the portlet puts in the request as
// portletMasterBean. Whoever builds the model sets its values; the pages read them through these
// getters. While the page tree is written, each row names its page (currentNavigationNodeID,
// set by c:set), and currentNavigationNodeViewMember says whether the edited view holds it.
package com.ibm.isclite.portlet.manageviews;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ManageViewsBean {

    private List<?> allModules;
    private Object editedView;
    private List<?> breadcrumbs;
    private List<?> relatedTasks;
    private Collection<String> memberNodeIds = Collections.emptySet();
    private String currentNavigationNodeID;

    /** The node ids of the pages the edited view holds. */
    public void setMemberNodeIds(Collection<String> nodeIds) { memberNodeIds = nodeIds; }
    public void setCurrentNavigationNodeID(String nodeID) { currentNavigationNodeID = nodeID; }

    /** Whether the edited view holds the page named by currentNavigationNodeID. */
    public boolean isCurrentNavigationNodeViewMember() {
        return memberNodeIds.contains(currentNavigationNodeID);
    }

    /** The modules a title text can come from: their names. */
    public List<?> getAllModules() { return allModules; }
    public void setAllModules(List<?> allModules) { this.allModules = allModules; }
    /** The edited view: a bean or map with uniqueName, defaultPage, navigationNodes and its title text. */
    public Object getEditedView() { return editedView; }
    public void setEditedView(Object editedView) { this.editedView = editedView; }
    /** The breadcrumb trail: beans or maps with title. */
    public List<?> getBreadcrumbs() { return breadcrumbs; }
    public void setBreadcrumbs(List<?> breadcrumbs) { this.breadcrumbs = breadcrumbs; }
    /** The related tasks: beans or maps with name and url. */
    public List<?> getRelatedTasks() { return relatedTasks; }
    public void setRelatedTasks(List<?> relatedTasks) { this.relatedTasks = relatedTasks; }
}
