// Stand-in for a node of the console's navigation tree (a folder, page, URL or portlet entry).
// The admin portlet that builds the model sets its values; the pages read them through these
// getters.
package com.ibm.isc.datastore.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class NavigationNode {

    /** The kind of page a node holds, by its number. */
    public static class PageType {
        private final int value;

        public PageType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private String nodeID;
    private int type;
    private int level;
    private final List<NavigationNode> children = new ArrayList<NavigationNode>();
    private final Map<Locale, String> titles = new LinkedHashMap<Locale, String>();
    private boolean hidden;
    private boolean wscNode;
    private PageType pageType;
    private String pageTypeBundleKey;
    private String location;
    private String parentNodeId;
    private String upperSibling;
    private boolean useAdvancedNls;
    private boolean formPersistence;
    private boolean stateMaintained;
    private String taskType;
    private String taskTypeBundleKey;
    private String persistenceBehaviorBundleKey;
    private String resBundleModuleRef;
    private String resBundleLocation;
    private String resBundleKey;
    private String renderParamsAsString;
    private String moduleRef;
    private String roleType;

    public NavigationNode(String nodeID, int type, int level) {
        this.nodeID = nodeID;
        this.type = type;
        this.level = level;
    }

    /** Adds a child one level below this node and returns it. */
    public NavigationNode addChild(NavigationNode child) {
        children.add(child);
        return child;
    }

    public void setTitle(Locale locale, String title) {
        titles.put(locale, title);
    }

    /** The title in the locale, else in its language, else the first title set. */
    public String getStringTitle(Locale locale) {
        String title = titles.get(locale);
        if (title == null) {
            title = titles.get(new Locale(locale.getLanguage()));
        }
        if (title == null && !titles.isEmpty()) {
            title = titles.values().iterator().next();
        }
        return title;
    }

    public String getNodeID() { return nodeID; }
    public int getType() { return type; }
    public int getLevel() { return level; }
    public List<NavigationNode> getChildren() { return children; }
    public boolean isLeaf() { return children.isEmpty(); }
    public boolean isHidden() { return hidden; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getIsWscNode() { return wscNode; }
    public void setWscNode(boolean wscNode) { this.wscNode = wscNode; }
    public PageType getPageType() { return pageType; }
    public void setPageType(PageType pageType) { this.pageType = pageType; }
    public String getPageTypeBundleKey() { return pageTypeBundleKey; }
    public void setPageTypeBundleKey(String pageTypeBundleKey) { this.pageTypeBundleKey = pageTypeBundleKey; }
    public String getLocation() { return location; }
    public void setLocation(String location) { this.location = location; }
    public String getParentNodeId() { return parentNodeId; }
    public void setParentNodeId(String parentNodeId) { this.parentNodeId = parentNodeId; }
    public String getUpperSibling() { return upperSibling; }
    public void setUpperSibling(String upperSibling) { this.upperSibling = upperSibling; }
    public boolean isUseAdvancedNls() { return useAdvancedNls; }
    public void setUseAdvancedNls(boolean useAdvancedNls) { this.useAdvancedNls = useAdvancedNls; }
    public boolean isFormPersistence() { return formPersistence; }
    public void setFormPersistence(boolean formPersistence) { this.formPersistence = formPersistence; }
    public boolean isStateMaintained() { return stateMaintained; }
    public void setStateMaintained(boolean stateMaintained) { this.stateMaintained = stateMaintained; }
    public String getTaskType() { return taskType; }
    public void setTaskType(String taskType) { this.taskType = taskType; }
    public String getTaskTypeBundleKey() { return taskTypeBundleKey; }
    public void setTaskTypeBundleKey(String taskTypeBundleKey) { this.taskTypeBundleKey = taskTypeBundleKey; }
    public String getPersistenceBehaviorBundleKey() { return persistenceBehaviorBundleKey; }
    public void setPersistenceBehaviorBundleKey(String key) { this.persistenceBehaviorBundleKey = key; }
    public String getResBundleModuleRef() { return resBundleModuleRef; }
    public void setResBundleModuleRef(String resBundleModuleRef) { this.resBundleModuleRef = resBundleModuleRef; }
    public String getResBundleLocation() { return resBundleLocation; }
    public void setResBundleLocation(String resBundleLocation) { this.resBundleLocation = resBundleLocation; }
    public String getResBundleKey() { return resBundleKey; }
    public void setResBundleKey(String resBundleKey) { this.resBundleKey = resBundleKey; }
    public String getRenderParamsAsString() { return renderParamsAsString; }
    public void setRenderParamsAsString(String renderParamsAsString) { this.renderParamsAsString = renderParamsAsString; }
    public String getModuleRef() { return moduleRef; }
    public void setModuleRef(String moduleRef) { this.moduleRef = moduleRef; }
    public String getRoleType() { return roleType; }
    public void setRoleType(String roleType) { this.roleType = roleType; }
}
