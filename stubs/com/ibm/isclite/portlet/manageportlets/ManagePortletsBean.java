// Stand-in for the manage-portlets portlet's model, which the portlet puts in the request as
// portletMasterBean. Whoever builds the model sets its values; the pages read them through these
// getters. While the page tree is written, the rows name the page whose portlets come next
// (portletParentId), and pagePortlets gives that page's portlets.
package com.ibm.isclite.portlet.manageportlets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ibm.isc.datastore.runtime.NavigationNode;

public class ManagePortletsBean {

    private NavigationNode pagesTreeRoot;
    private final Map<String, List<?>> portletsByPage = new HashMap<String, List<?>>();
    private List<?> uncategorizedPortlets = new ArrayList<Object>();
    private boolean uncategorizedPortletsExpanded;
    private boolean showSelectionBar;
    private boolean showFilterBar;
    private Object paging;
    private Object filter;
    private List<?> relatedTasks;
    private String portletParentId;
    private String moduleRefOfSelectedPortletParent;

    /** The portlets on the page with this node id. */
    public void setPagePortlets(String pageNodeId, List<?> portlets) {
        portletsByPage.put(pageNodeId, portlets);
    }

    /** The portlets on the page named by portletParentId. */
    public List<?> getPagePortlets() {
        return portletsByPage.get(portletParentId);
    }

    public NavigationNode getPagesTreeRoot() { return pagesTreeRoot; }
    public void setPagesTreeRoot(NavigationNode pagesTreeRoot) { this.pagesTreeRoot = pagesTreeRoot; }
    public List<?> getUncategorizedPortlets() { return uncategorizedPortlets; }
    public void setUncategorizedPortlets(List<?> uncategorizedPortlets) { this.uncategorizedPortlets = uncategorizedPortlets; }
    public boolean isUncategorizedPortletsExpanded() { return uncategorizedPortletsExpanded; }
    public void setUncategorizedPortletsExpanded(boolean expanded) { this.uncategorizedPortletsExpanded = expanded; }
    public boolean isShowSelectionBar() { return showSelectionBar; }
    public void setShowSelectionBar(boolean showSelectionBar) { this.showSelectionBar = showSelectionBar; }
    public boolean isShowFilterBar() { return showFilterBar; }
    public void setShowFilterBar(boolean showFilterBar) { this.showFilterBar = showFilterBar; }
    public Object getPaging() { return paging; }
    public void setPaging(Object paging) { this.paging = paging; }
    public Object getFilter() { return filter; }
    public void setFilter(Object filter) { this.filter = filter; }
    public List<?> getRelatedTasks() { return relatedTasks; }
    public void setRelatedTasks(List<?> relatedTasks) { this.relatedTasks = relatedTasks; }
    public String getPortletParentId() { return portletParentId; }
    public void setPortletParentId(String portletParentId) { this.portletParentId = portletParentId; }
    public String getModuleRefOfSelectedPortletParent() { return moduleRefOfSelectedPortletParent; }
    public void setModuleRefOfSelectedPortletParent(String moduleRef) { this.moduleRefOfSelectedPortletParent = moduleRef; }
}
