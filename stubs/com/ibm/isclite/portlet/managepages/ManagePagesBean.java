// Stand-in for the manage-pages portlet's model, which the portlet puts in the request as
// portletMasterBean. Whoever builds the model sets its values; the pages read them through these
// getters.
package com.ibm.isclite.portlet.managepages;

import java.util.List;

import com.ibm.isc.datastore.runtime.NavigationNode;

public class ManagePagesBean {

    private NavigationNode editedPage;
    private NavigationNode editedFolder;
    private NavigationNode editedUrl;
    private List<?> allModules;
    private List<?> displayedConsoleViews;
    private List<?> breadcrumbs;
    private NavigationNode pagesTreeRoot;
    private Object paging;
    private Object filter;
    private Object pageUnit;
    private List<?> relatedTasks;
    private boolean showFilterBar;
    private boolean showSelectionBar;

    public NavigationNode getEditedPage() { return editedPage; }
    public void setEditedPage(NavigationNode editedPage) { this.editedPage = editedPage; }
    public NavigationNode getEditedFolder() { return editedFolder; }
    public void setEditedFolder(NavigationNode editedFolder) { this.editedFolder = editedFolder; }
    public NavigationNode getEditedUrl() { return editedUrl; }
    public void setEditedUrl(NavigationNode editedUrl) { this.editedUrl = editedUrl; }
    /** The modules a title text can come from: their names. */
    public List<?> getAllModules() { return allModules; }
    public void setAllModules(List<?> allModules) { this.allModules = allModules; }
    /** The console views shown to choose from: beans or maps with uniqueName. */
    public List<?> getDisplayedConsoleViews() { return displayedConsoleViews; }
    public void setDisplayedConsoleViews(List<?> displayedConsoleViews) { this.displayedConsoleViews = displayedConsoleViews; }
    /** The breadcrumb trail: beans or maps with title. */
    public List<?> getBreadcrumbs() { return breadcrumbs; }
    public void setBreadcrumbs(List<?> breadcrumbs) { this.breadcrumbs = breadcrumbs; }
    /** The root of the tree of all folders and pages; its children are the top rows. */
    public NavigationNode getPagesTreeRoot() { return pagesTreeRoot; }
    public void setPagesTreeRoot(NavigationNode pagesTreeRoot) { this.pagesTreeRoot = pagesTreeRoot; }
    /** The table's paging state: a bean or map with numOfRows and currPage. */
    public Object getPaging() { return paging; }
    public void setPaging(Object paging) { this.paging = paging; }
    /** The table's filter state: a bean or map with numberOfFilteredRows. */
    public Object getFilter() { return filter; }
    public void setFilter(Object filter) { this.filter = filter; }
    /** The chosen page unit: a bean or map with value. */
    public Object getPageUnit() { return pageUnit; }
    public void setPageUnit(Object pageUnit) { this.pageUnit = pageUnit; }
    /** The related tasks: beans or maps with name and url. */
    public List<?> getRelatedTasks() { return relatedTasks; }
    public void setRelatedTasks(List<?> relatedTasks) { this.relatedTasks = relatedTasks; }
    public boolean isShowFilterBar() { return showFilterBar; }
    public void setShowFilterBar(boolean showFilterBar) { this.showFilterBar = showFilterBar; }
    public boolean isShowSelectionBar() { return showSelectionBar; }
    public void setShowSelectionBar(boolean showSelectionBar) { this.showSelectionBar = showSelectionBar; }
}
