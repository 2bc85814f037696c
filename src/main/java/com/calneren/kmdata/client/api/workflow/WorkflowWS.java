package com.calneren.kmdata.client.api.workflow;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The return type of getProcessTemplateNames is the HashMap type declared in this package, not
 * java.util.HashMap, because that class is not imported here. The same holds for Diagram,
 * Document, Folder, WorkflowAction, WorkflowTask, WorkflowProcess, WorkflowResultSet and the
 * *_Exception types. A single-type import such as java.util.HashMap would shadow the package's
 * class and change the return type. An on-demand import such as java.util.* would not, because a
 * type in the same package takes precedence over it.
 */
@WebService(name = "WorkflowWS", targetNamespace = "http://workflow.api.client.kmdata.calneren.com")
@XmlSeeAlso({net.java.dev.jaxb.array.ObjectFactory.class, ObjectFactory.class})
public interface WorkflowWS
{
    /**
     * Initialize Workflow objects
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "start", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.Start")
    @ResponseWrapper(localName = "startResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.StartResponse")
    public void start() throws WorkflowException_Exception;

    /**
     * Reset Workflow cache objects
     * @param arg0 Item ID for which to reset user tasks
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "reset", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.Reset")
    @ResponseWrapper(localName = "resetResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.ResetResponse")
    public void reset(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws WorkflowException_Exception;

    /**
     * Retrieves a workflow action
     * @param arg2 Action ID to retrieve
     * @param arg1 Task ID for which to retrieve action
     * @param arg0 Item ID for which to retrieve action
     * @return Workflow action or null
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAction", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetAction")
    @ResponseWrapper(localName = "getActionResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetActionResponse")
    public WorkflowAction getAction(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2
    ) throws WorkflowException_Exception;

    /**
     * Check if an item is part of a process
     * @param arg1 Process ID to check for
     * @param arg0 Item ID to check
     * @return True if found, false otherwise
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isInProcess", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.IsInProcess")
    @ResponseWrapper(localName = "isInProcessResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.IsInProcessResponse")
    public boolean isInProcess(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws WorkflowException_Exception;

    /**
     * Gets the workflow task.
     * 
     * @param arg1 Task id
     * @param arg0 Item id
     * @return Workflow task or null
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskFromId", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetTaskFromId")
    @ResponseWrapper(localName = "getTaskFromIdResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetTaskFromIdResponse")
    public WorkflowTask getTaskFromId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    ) throws WorkflowException_Exception;

    /**
     * Executes an action for the specified task
     * @param arg1 Task ID for which to execute action
     * @param arg0 Item ID for which to execute action
     * @param arg3 Comment added to action
     * @param arg2 Action ID to execute
     * @throws WorkflowException_Exception if any error occur during call
     * @throws InformationException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "executeAction", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.ExecuteAction")
    @ResponseWrapper(localName = "executeActionResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.ExecuteActionResponse")
    public void executeAction(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3
    ) throws InformationException_Exception, WorkflowException_Exception;

    /**
     * Checks whether the user administers the process
     * @param arg2 Process ID to look for
     * @param arg1 Process name
     * @param arg0 User name
     * @return True if allowed, false otherwise
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isProcessAdmin", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.IsProcessAdmin")
    @ResponseWrapper(localName = "isProcessAdminResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.IsProcessAdminResponse")
    public boolean isProcessAdmin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    ) throws WorkflowException_Exception;

    /**
     * Add a task to a process template.
     * @param arg3 The position, starting from 0.
     * @param arg2 The task to add.
     * @param arg1 The process name to add the task to.
     * @param arg0 The actor ID.
     * @return The process definition after the addition.
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addProcessTemplateTask", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.AddProcessTemplateTask")
    @ResponseWrapper(localName = "addProcessTemplateTaskResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.AddProcessTemplateTaskResponse")
    public WorkflowProcess addProcessTemplateTask(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        WorkflowTask arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3
    ) throws WorkflowException_Exception;

    /**
     * Cancels the process on the specified item.
     * 
     * @param arg2 Reason
     * @param arg1 Item ID
     * @param arg0 Actor ID
     * @throws RepositoryException_Exception if any error occur during call
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "cancelProcess", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.CancelProcess")
    @ResponseWrapper(localName = "cancelProcessResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.CancelProcessResponse")
    public void cancelProcess(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2
    ) throws RepositoryException_Exception, WorkflowException_Exception;

    /**
     * Creates a process template using the specified one as a starting point
     * @param arg2 Name of the template to create
     * @param arg1 Name of the process to copy
     * @param arg0 User name
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "createDefaultTemplate", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.CreateDefaultTemplate")
    @ResponseWrapper(localName = "createDefaultTemplateResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.CreateDefaultTemplateResponse")
    public void createDefaultTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2
    ) throws WorkflowException_Exception;

    /**
     * Delegate a task to another actor.
     * @param arg3 Set true to set the new actor id for the task.
     * @param arg2 The new actor id to set.
     * @param arg1 Task ID 
     * @param arg0 Current actor
     * @throws RepositoryException_Exception if any error occur during call
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "delegateTask", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.DelegateTask")
    @ResponseWrapper(localName = "delegateTaskResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.DelegateTaskResponse")
    public void delegateTask(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3
    ) throws RepositoryException_Exception, WorkflowException_Exception;

    /**
     * Delete the diagram template having the given name.
     * @param arg1 Name of the diagram template to delete.
     * @param arg0 Actor id for which the diagram template should be deleted.
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "deleteDiagramTemplate", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.DeleteDiagramTemplate")
    @ResponseWrapper(localName = "deleteDiagramTemplateResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.DeleteDiagramTemplateResponse")
    public void deleteDiagramTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws WorkflowException_Exception;

    /**
     * Deletes a process.
     * 
     * @param arg2 Reason
     * @param arg1 Item ID
     * @param arg0 Actor ID
     * @throws RepositoryException_Exception if any error occur during call
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "deleteProcess", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.DeleteProcess")
    @ResponseWrapper(localName = "deleteProcessResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.DeleteProcessResponse")
    public void deleteProcess(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2
    ) throws RepositoryException_Exception, WorkflowException_Exception;

    /**
     * Delete a task in a process template.
     * @param arg2 The position of the task to delete, starting from 0.
     * @param arg1 The process name to delete the task.
     * @param arg0 Actor ID.
     * @return The process definition after the deletion.
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteProcessTemplateTask", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.DeleteProcessTemplateTask")
    @ResponseWrapper(localName = "deleteProcessTemplateTaskResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.DeleteProcessTemplateTaskResponse")
    public WorkflowProcess deleteProcessTemplateTask(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    ) throws WorkflowException_Exception;

    /**
     * Deploy the template having the specified name on the server.
     * @param arg1 Name of the diagram template to deploy.
     * @param arg0 Actor id for which the diagram template should be deployed.
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "deployDiagramTemplate", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.DeployDiagramTemplate")
    @ResponseWrapper(localName = "deployDiagramTemplateResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.DeployDiagramTemplateResponse")
    public void deployDiagramTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2
    ) throws WorkflowException_Exception;

    /**
     * Deploys a process definition
     * @param arg1 Process definition
     * @param arg0 User name
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "deployProcessDefinition", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.DeployProcessDefinition")
    @ResponseWrapper(localName = "deployProcessDefinitionResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.DeployProcessDefinitionResponse")
    public void deployProcessDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws WorkflowException_Exception;

    /**
     * Extract XML process definition from a package file.
     * @param arg2 Version of the process template.
     * @param arg1 Optional The name of the process to look for, may be empty.
     * @param arg0 The path of the package file to read from.
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "extractXMLProcessDefinition", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.ExtractXMLProcessDefinition")
    @ResponseWrapper(localName = "extractXMLProcessDefinitionResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.ExtractXMLProcessDefinitionResponse")
    public void extractXMLProcessDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    ) throws WorkflowException_Exception;

    /**
     * Retrieves all tasks for an actor
     * @param arg3 Number of results to retrieve starting at 'start'
     * @param arg2 Start of range for tasks to retrieve
     * @param arg1 Status string used to filter tasks
     * @param arg0 Actor ID for which to retrieve tasks
     * @return Result set of tasks
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllTasksForActor", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetAllTasksForActor")
    @ResponseWrapper(localName = "getAllTasksForActorResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetAllTasksForActorResponse")
    public WorkflowResultSet getAllTasksForActor(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        boolean arg5
    ) throws WorkflowException_Exception;

    /**
     * Retrieves all tasks for an actor and a process
     * @param arg0 Actor ID for which to retrieve tasks
     * @return Result set of tasks
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllTasksForActorAndProcess", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetAllTasksForActorAndProcess")
    @ResponseWrapper(localName = "getAllTasksForActorAndProcessResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetAllTasksForActorAndProcessResponse")
    public WorkflowResultSet getAllTasksForActorAndProcess(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        boolean arg6
    ) throws WorkflowException_Exception;

    /**
     * Retrieves all workflow process definitions
     * @param arg0 User name
     * @return List of process definitions
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeployedProcessDefinitions", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetDeployedProcessDefinitions")
    @ResponseWrapper(localName = "getDeployedProcessDefinitionsResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetDeployedProcessDefinitionsResponse")
    public List<WorkflowProcess> getDeployedProcessDefinitions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws WorkflowException_Exception;

    /**
     * Retrieves the diagram template associated with the given name
     * @param arg1 Name of the diagram template to load.
     * @param arg0 Actor id for which the diagram template should be loaded.
     * @return Diagram template
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDiagramTemplate", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetDiagramTemplate")
    @ResponseWrapper(localName = "getDiagramTemplateResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetDiagramTemplateResponse")
    public Diagram getDiagramTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws WorkflowException_Exception;

    /**
     * Retrieves the next workflow task
     * @return Workflow task or null
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNextTask", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetNextTask")
    @ResponseWrapper(localName = "getNextTaskResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetNextTaskResponse")
    public WorkflowTask getNextTask(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3
    ) throws WorkflowException_Exception;

    /**
     * Retrieves pooled tasks for an actor
     * @param arg1 Status string used to filter tasks
     * @param arg0 Actor ID for which to retrieve tasks
     * @return Result set of tasks
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPooledTasksForActor", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetPooledTasksForActor")
    @ResponseWrapper(localName = "getPooledTasksForActorResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetPooledTasksForActorResponse")
    public WorkflowResultSet getPooledTasksForActor(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws WorkflowException_Exception;

    /**
     * Retrieves the image for the specified process
     * @param arg1 Process ID
     * @param arg0 Item ID
     * @return Image
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProcessImage", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetProcessImage")
    @ResponseWrapper(localName = "getProcessImageResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetProcessImageResponse")
    public byte[] getProcessImage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    ) throws WorkflowException_Exception;

    /**
     * Retrieves process instances (document/folder) for the specified schema and process names.
     * @param arg1 Process name.
     * @param arg0 Schema name.
     * @return a list of process instances.
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProcessInstances", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetProcessInstances")
    @ResponseWrapper(localName = "getProcessInstancesResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetProcessInstancesResponse")
    public List<WorkflowProcess> getProcessInstances(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws WorkflowException_Exception;

    /**
     * Retrieves all completed tasks for a specified process
     * @param arg1 Process ID for which to retrieve tasks
     * @param arg0 Item ID for which to retrieve tasks
     * @return Process object with associated task list
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProcessTasks", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetProcessTasks")
    @ResponseWrapper(localName = "getProcessTasksResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetProcessTasksResponse")
    public WorkflowProcess getProcessTasks(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    ) throws WorkflowException_Exception;

    /**
     * Retrieves all process template names
     * @param arg1 Optional process name (instance id)
     * @param arg0 Optional Actor ID
     * @return Map of process template names
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProcessTemplateNames", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetProcessTemplateNames")
    @ResponseWrapper(localName = "getProcessTemplateNamesResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetProcessTemplateNamesResponse")
    public HashMap getProcessTemplateNames(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws WorkflowException_Exception;

    /**
     * Retrieves process template information using the full name of the process definition.
     * A template is also called a process definition.
     * @param arg2 True to retrieve hidden (non-executable tasks).
     * @param arg1 Process name.
     * @param arg0 Actor ID.
     * @return Corresponding process information (null if not found).
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProcessTemplateTasks", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetProcessTemplateTasks")
    @ResponseWrapper(localName = "getProcessTemplateTasksResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetProcessTemplateTasksResponse")
    public WorkflowProcess getProcessTemplateTasks(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2
    ) throws WorkflowException_Exception;

    /**
     * Retrieves tasks for an actor
     * @param arg1 Status string used to filter tasks
     * @param arg0 Actor ID for which to retrieve tasks
     * @return Result set of tasks
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTasksForActor", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetTasksForActor")
    @ResponseWrapper(localName = "getTasksForActorResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetTasksForActorResponse")
    public WorkflowResultSet getTasksForActor(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws WorkflowException_Exception;

    /**
     * Retrieves XML process definitions.
     * @param arg0 The actor id.
     * @return a list of process definitions.
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getXMLProcessDefinitions", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetXMLProcessDefinitions")
    @ResponseWrapper(localName = "getXMLProcessDefinitionsResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.GetXMLProcessDefinitionsResponse")
    public List<Object> getXMLProcessDefinitions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws WorkflowException_Exception;

    /**
     * Initialize the workflow schema for the specified template name.
     * @param arg1 The template name.
     * @param arg0 The actor id.
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "initUserTemplate", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.InitUserTemplate")
    @ResponseWrapper(localName = "initUserTemplateResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.InitUserTemplateResponse")
    public void initUserTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws WorkflowException_Exception;

    /**
     * Verifies if a diagram template corresponding to parameter templateName, is deployed or not.
     * @param arg1 Name of the diagram template to check.
     * @param arg0 Actor id for which the diagram template should be checked.
     * @return True if the template is currently deployed; false otherwise.
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isDiagramTemplateDeployed", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.IsDiagramTemplateDeployed")
    @ResponseWrapper(localName = "isDiagramTemplateDeployedResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.IsDiagramTemplateDeployedResponse")
    public boolean isDiagramTemplateDeployed(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws WorkflowException_Exception;

    /**
     * Mark all tasks in application cache as read
     * @param arg0 Actor ID
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "markAllAsRead", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.MarkAllAsRead")
    @ResponseWrapper(localName = "markAllAsReadResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.MarkAllAsReadResponse")
    public void markAllAsRead(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws WorkflowException_Exception;

    /**
     * Mark all tasks in application cache as unread
     * @param arg0 Actor ID
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "markAllAsUnread", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.MarkAllAsUnread")
    @ResponseWrapper(localName = "markAllAsUnreadResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.MarkAllAsUnreadResponse")
    public void markAllAsUnread(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws WorkflowException_Exception;

    /**
     * Mark task in application cache as read
     * @param arg1 task ID
     * @param arg0 Actor ID
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "markAsRead", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.MarkAsRead")
    @ResponseWrapper(localName = "markAsReadResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.MarkAsReadResponse")
    public void markAsRead(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    ) throws WorkflowException_Exception;

    /**
     * Mark task in application cache as unread
     * @param arg1 task ID
     * @param arg0 Actor ID
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "markAsUnread", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.MarkAsUnread")
    @ResponseWrapper(localName = "markAsUnreadResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.MarkAsUnreadResponse")
    public void markAsUnread(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    ) throws WorkflowException_Exception;

    /**
     * Modify a task in a process template.
     * @param arg3 The position, starting from 0.
     * @param arg2 The modified task.
     * @param arg1 The process name containing the task.
     * @param arg0 The actor ID.
     * @return The process definition after the modification.
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyProcessTemplateTask", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.ModifyProcessTemplateTask")
    @ResponseWrapper(localName = "modifyProcessTemplateTaskResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.ModifyProcessTemplateTaskResponse")
    public WorkflowProcess modifyProcessTemplateTask(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        WorkflowTask arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3
    ) throws WorkflowException_Exception;

    /**
     * Build a diagram template object from the server and returns it.
     * @param arg1 Name of the diagram template to generate.
     * @param arg0 Actor id for which the diagram template should be generated.
     * @return Diagram template
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "newDiagramTemplate", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.NewDiagramTemplate")
    @ResponseWrapper(localName = "newDiagramTemplateResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.NewDiagramTemplateResponse")
    public Diagram newDiagramTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws WorkflowException_Exception;

    /**
     * Put the pooled task to the actor list for the owner (owner id).
     * @param arg2 Target Actor ID
     * @param arg1 Task ID
     * @param arg0 Owner Actor ID
     * @throws WorkflowException_Exception if any error occur during call
     * @throws InformationException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "putPooledTaskInActorList", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.PutPooledTaskInActorList")
    @ResponseWrapper(localName = "putPooledTaskInActorListResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.PutPooledTaskInActorListResponse")
    public void putPooledTaskInActorList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2
    ) throws InformationException_Exception, WorkflowException_Exception;

    /**
     * Remove the pooled task from the actor list.
     * @param arg2 Target Actor ID
     * @param arg1 Task ID
     * @param arg0 Owner Actor ID
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "removePooledTaskFromActorList", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.RemovePooledTaskFromActorList")
    @ResponseWrapper(localName = "removePooledTaskFromActorListResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.RemovePooledTaskFromActorListResponse")
    public void removePooledTaskFromActorList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2
    ) throws WorkflowException_Exception;

    /**
     * Clear current read state
     * @param arg1 Process name
     * @param arg0 Actor ID
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "resetReadState", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.ResetReadState")
    @ResponseWrapper(localName = "resetReadStateResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.ResetReadStateResponse")
    public void resetReadState(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    ) throws WorkflowException_Exception;

    /**
     * Persist a diagram template object from client to the server.
     * @param arg2 Diagram template to save.
     * @param arg1 Name of the diagram template to save.
     * @param arg0 Actor id for which the diagram template should be saved.
     * @return true if the diagram has been correctly saved, false otherwise
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveDiagramTemplate", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.SaveDiagramTemplate")
    @ResponseWrapper(localName = "saveDiagramTemplateResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.SaveDiagramTemplateResponse")
    public boolean saveDiagramTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Diagram arg2
    ) throws WorkflowException_Exception;

    /**
     * Saves a process definition.
     * @param arg2 The process definition.
     * @param arg1 The process name to save to.
     * @param arg0 The actor ID.
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "saveProcessTemplate", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.SaveProcessTemplate")
    @ResponseWrapper(localName = "saveProcessTemplateResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.SaveProcessTemplateResponse")
    public void saveProcessTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2
    ) throws WorkflowException_Exception;

    /**
     * Sets workflow status for given item ID
     * @param arg2 New status for given item ID
     * @param arg1 Item ID
     * @param arg0 Actor ID
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @RequestWrapper(localName = "setWorkflowStatus", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.SetWorkflowStatus")
    @ResponseWrapper(localName = "setWorkflowStatusResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.SetWorkflowStatusResponse")
    public void setWorkflowStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2
    ) throws WorkflowException_Exception;

    /**
     * Starts the process on the specified item.
     * 
     * @param arg3 Initial comment
     * @param arg2 Item ID
     * @param arg1 Process name
     * @param arg0 Actor ID
     * @return Process ID
     * @throws RepositoryException_Exception if any error occur during call
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startProcess", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.StartProcess")
    @ResponseWrapper(localName = "startProcessResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.StartProcessResponse")
    public long startProcess(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3
    ) throws RepositoryException_Exception, WorkflowException_Exception;

    /**
     * Updates the document and executes an action on a task
     * @param arg5 Check-in comments.
     * @param arg4 Document to save.
     * @param arg3 Comment for action
     * @param arg2 Action ID
     * @param arg1 Workflow Task ID
     * @param arg0 Item ID
     * @return The checked-in document id.
     * @throws AccessDeniedException_Exception if any error occur during call
     * @throws InformationException_Exception if any error occur during call
     * @throws ItemNotFoundException_Exception if any error occur during call
     * @throws LockException_Exception if any error occur during call
     * @throws RepositoryException_Exception if any error occur during call
     * @throws VersionException_Exception if any error occur during call
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDocAndExecuteAction", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.UpdateDocAndExecuteAction")
    @ResponseWrapper(localName = "updateDocAndExecuteActionResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.UpdateDocAndExecuteActionResponse")
    public String updateDocAndExecuteAction(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Document arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        int arg6
    ) throws AccessDeniedException_Exception, InformationException_Exception, ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception, VersionException_Exception, WorkflowException_Exception;

    /**
     * Updates the folder and executes an action on a task
     * @param arg5 Check-in comments.
     * @param arg4 Folder to save.
     * @param arg3 Comment for action
     * @param arg2 Action ID
     * @param arg1 Workflow Task ID
     * @param arg0 Item ID
     * @return The checked-in item id.
     * @throws AccessDeniedException_Exception if any error occur during call
     * @throws InformationException_Exception if any error occur during call
     * @throws ItemNotFoundException_Exception if any error occur during call
     * @throws LockException_Exception if any error occur during call
     * @throws RepositoryException_Exception if any error occur during call
     * @throws VersionException_Exception if any error occur during call
     * @throws WorkflowException_Exception if any error occur during call
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateFolderAndExecuteAction", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.UpdateFolderAndExecuteAction")
    @ResponseWrapper(localName = "updateFolderAndExecuteActionResponse", targetNamespace = "http://workflow.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.workflow.UpdateFolderAndExecuteActionResponse")
    public String updateFolderAndExecuteAction(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Folder arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        int arg6
    ) throws AccessDeniedException_Exception, InformationException_Exception, ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception, VersionException_Exception, WorkflowException_Exception;

}
