// Stand-in for the manage-roles portlet's model, which the portlet puts in the request as
// portletMasterBean. Whoever builds the model sets its values; the pages read them through these
// getters. While the page tree is written, each row names its page (currentNavigationNodeID), and
// currentNavigationNodeRoleMember tells whether the edited role already holds that page.
package com.ibm.isclite.portlet.manageroles;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.ibm.isc.datastore.runtime.NavigationNode;

public class ManageRolesBean {

    private boolean adminUser;
    private List<?> allApplicationRoles;
    private List<?> allPreferenceProfiles;
    private List<?> allRoleTypes;
    private List<?> displayedConsoleViews;
    private Object editedApplicationRole;
    private NavigationNode pagesTreeRoot;
    private Object paging;
    private Object filter;
    private List<?> breadcrumbs;
    private List<?> relatedTasks;
    private boolean showFilterBar;
    private boolean showSelectionBar;
    private String currentNavigationNodeID;
    private Collection<String> memberNodeIds = Collections.emptySet();

    /** The node ids of the pages the edited role holds. */
    public void setMemberNodeIds(Collection<String> nodeIds) { this.memberNodeIds = nodeIds; }
    public void setCurrentNavigationNodeID(String nodeId) { this.currentNavigationNodeID = nodeId; }

    /** Whether the edited role holds the page named by currentNavigationNodeID. */
    public boolean isCurrentNavigationNodeRoleMember() {
        return memberNodeIds.contains(currentNavigationNodeID);
    }

    public boolean isAdminUser() { return adminUser; }
    public void setAdminUser(boolean adminUser) { this.adminUser = adminUser; }
    /** All roles: beans or maps with roleName, shortTitle, type, typeKey and users. */
    public List<?> getAllApplicationRoles() { return allApplicationRoles; }
    public void setAllApplicationRoles(List<?> allApplicationRoles) { this.allApplicationRoles = allApplicationRoles; }
    /** All preference profiles: beans or maps with uniqueName and title. */
    public List<?> getAllPreferenceProfiles() { return allPreferenceProfiles; }
    public void setAllPreferenceProfiles(List<?> allPreferenceProfiles) { this.allPreferenceProfiles = allPreferenceProfiles; }
    /** The role types a page can have in a role: beans or maps with name. */
    public List<?> getAllRoleTypes() { return allRoleTypes; }
    public void setAllRoleTypes(List<?> allRoleTypes) { this.allRoleTypes = allRoleTypes; }
    /** The console views shown to choose from: beans or maps with uniqueName. */
    public List<?> getDisplayedConsoleViews() { return displayedConsoleViews; }
    public void setDisplayedConsoleViews(List<?> displayedConsoleViews) { this.displayedConsoleViews = displayedConsoleViews; }
    /** The edited role: a bean or map with roleName, type, adminRole and preferenceProfile. */
    public Object getEditedApplicationRole() { return editedApplicationRole; }
    public void setEditedApplicationRole(Object editedApplicationRole) { this.editedApplicationRole = editedApplicationRole; }
    /** The root of the tree of all folders and pages; its children are the top rows. */
    public NavigationNode getPagesTreeRoot() { return pagesTreeRoot; }
    public void setPagesTreeRoot(NavigationNode pagesTreeRoot) { this.pagesTreeRoot = pagesTreeRoot; }
    /** The table's paging state: a bean or map with numOfRows, numOfDisplayedRows and currPage. */
    public Object getPaging() { return paging; }
    public void setPaging(Object paging) { this.paging = paging; }
    /** The table's filter state: a bean or map with numberOfFilteredRows. */
    public Object getFilter() { return filter; }
    public void setFilter(Object filter) { this.filter = filter; }
    /** The breadcrumb trail: beans or maps with title. */
    public List<?> getBreadcrumbs() { return breadcrumbs; }
    public void setBreadcrumbs(List<?> breadcrumbs) { this.breadcrumbs = breadcrumbs; }
    /** The related tasks: beans or maps with name and url. */
    public List<?> getRelatedTasks() { return relatedTasks; }
    public void setRelatedTasks(List<?> relatedTasks) { this.relatedTasks = relatedTasks; }
    public boolean isShowFilterBar() { return showFilterBar; }
    public void setShowFilterBar(boolean showFilterBar) { this.showFilterBar = showFilterBar; }
    public boolean isShowSelectionBar() { return showSelectionBar; }
    public void setShowSelectionBar(boolean showSelectionBar) { this.showSelectionBar = showSelectionBar; }
}
