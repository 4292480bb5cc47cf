/*
 * Stand-in for the platform's plain records: a user group, view, workflow, workflow step,
 * preview URL, schema attribute type, security role or work team, each read for the fields
 * its interface names.
 */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.ContentPreviewUrlDataITO;
import com.renrevia.im.ito.SecurityRoleKeyITO;
import com.renrevia.im.ito.UserGroupDataITO;
import com.renrevia.im.ito.ViewDataITO;
import com.renrevia.im.ito.WorkflowITO;
import com.renrevia.im.ito.WorkflowStepDataITO;
import com.renrevia.im.ito.WorkTeamKeyITO;
import com.renrevia.im.ito.WorkflowStepKeyITO;
import com.renrevia.im.ito.XMLSchemaAttributeTypeITO;

import java.util.ArrayList;
import java.util.List;

public class RecordITOImpl extends BaseITOImpl implements UserGroupDataITO, ViewDataITO, WorkflowITO,
        WorkflowStepDataITO, ContentPreviewUrlDataITO, XMLSchemaAttributeTypeITO, SecurityRoleKeyITO, WorkTeamKeyITO {

    private int sortOrder;
    private String url;
    private List<WorkflowStepKeyITO> workflowSteps = new ArrayList<WorkflowStepKeyITO>();

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<WorkflowStepKeyITO> getWorkflowSteps() {
        return workflowSteps;
    }

    public String getSystemValue() {
        return getReferenceKey();
    }
}
