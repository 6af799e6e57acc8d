// Stand-in for the manage-pages portlet's model, which the portlet puts in the request as
// portletMasterBean. Whoever builds the model sets its values; the pages read them through these
// getters.
package com.ibm.isclite.portlet.managepages;

import com.ibm.isc.datastore.runtime.NavigationNode;

public class ManagePagesBean {

    private NavigationNode editedPage;
    private NavigationNode editedFolder;

    public NavigationNode getEditedPage() { return editedPage; }
    public void setEditedPage(NavigationNode editedPage) { this.editedPage = editedPage; }
    public NavigationNode getEditedFolder() { return editedFolder; }
    public void setEditedFolder(NavigationNode editedFolder) { this.editedFolder = editedFolder; }
}
