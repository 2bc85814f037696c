package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calneren.kmdata.client.api.workflow
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _MarkAllAsUnread_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "markAllAsUnread");
	private static final QName _StartProcess_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "startProcess");
	private static final QName _GetTaskFromId_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "getTaskFromId");
	/**
	 * Capitalized to match the Script type; the operation names in this namespace start in lower
	 * case.
	 */
	private static final QName _Script_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "Script");
	private static final QName _IsDiagramTemplateDeployedResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"isDiagramTemplateDeployedResponse");
	private static final QName _GetProcessInstances_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getProcessInstances");
	private static final QName _DeployDiagramTemplateResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"deployDiagramTemplateResponse");
	private static final QName _NewDiagramTemplate_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"newDiagramTemplate");
	private static final QName _ExtractXMLProcessDefinitionResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"extractXMLProcessDefinitionResponse");
	private static final QName _UpdateFolderAndExecuteActionResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"updateFolderAndExecuteActionResponse");
	private static final QName _CreateDefaultTemplate_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"createDefaultTemplate");
	private static final QName _DeleteDiagramTemplate_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"deleteDiagramTemplate");
	private static final QName _Role_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "Role");
	/**
	 * Used for Actor values under the element name DynamicActor.
	 */
	private static final QName _DynamicActor_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "DynamicActor");
	private static final QName _MarkAsUnreadResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"markAsUnreadResponse");
	private static final QName _DelegateTask_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "delegateTask");
	private static final QName _Delegation_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "Delegation");
	/**
	 * Names the element that holds one ProcessAssociation, despite the plural spelling.
	 */
	private static final QName _ProcessAssociations_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"ProcessAssociations");
	private static final QName _GetTasksForActor_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "getTasksForActor");
	private static final QName _ExtractXMLProcessDefinition_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"extractXMLProcessDefinition");
	private static final QName _StartResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "startResponse");
	private static final QName _SaveProcessTemplateResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"saveProcessTemplateResponse");
	private static final QName _GetAction_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "getAction");
	private static final QName _SetWorkflowStatusResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"setWorkflowStatusResponse");
	/**
	 * Used for TemplateData values under the element name ProcessTemplate.
	 */
	private static final QName _ProcessTemplate_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "ProcessTemplate");
	private static final QName _AddProcessTemplateTaskResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"addProcessTemplateTaskResponse");
	private static final QName _SaveDiagramTemplateResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"saveDiagramTemplateResponse");
	private static final QName _AccessDeniedException_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"AccessDeniedException");
	private static final QName _SaveProcessTemplate_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"saveProcessTemplate");
	private static final QName _GetXMLProcessDefinitions_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getXMLProcessDefinitions");
	private static final QName _IsProcessAdminResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"isProcessAdminResponse");
	private static final QName _IsInProcess_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "isInProcess");
	/**
	 * One of the capitalized fault names; it must match the annotation on createWorkflowException.
	 */
	private static final QName _WorkflowException_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"WorkflowException");
	private static final QName _UpdateDocAndExecuteActionResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"updateDocAndExecuteActionResponse");
	private static final QName _DeleteDiagramTemplateResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"deleteDiagramTemplateResponse");
	private static final QName _Notification_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "Notification");
	private static final QName _GetDiagramTemplate_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "getDiagramTemplate");
	private static final QName _InitUserTemplate_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "initUserTemplate");
	private static final QName _GetAllTasksForActor_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getAllTasksForActor");
	private static final QName _MarkAllAsUnreadResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"markAllAsUnreadResponse");
	private static final QName _GetAllTasksForActorResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getAllTasksForActorResponse");
	private static final QName _LockException_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "LockException");
	private static final QName _RemovePooledTaskFromActorList_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"removePooledTaskFromActorList");
	private static final QName _SaveDiagramTemplate_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"saveDiagramTemplate");
	private static final QName _GetAllTasksForActorAndProcessResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getAllTasksForActorAndProcessResponse");
	private static final QName _InitUserTemplateResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"initUserTemplateResponse");
	/**
	 * Used only for Start values; startProcess has its own name.
	 */
	private static final QName _Start_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "start");
	private static final QName _Task_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "Task");
	private static final QName _GetProcessTemplateNames_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getProcessTemplateNames");
	private static final QName _GetProcessTemplateNamesResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getProcessTemplateNamesResponse");
	private static final QName _DeployDiagramTemplate_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"deployDiagramTemplate");
	private static final QName _IsDiagramTemplateDeployed_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"isDiagramTemplateDeployed");
	private static final QName _Reset_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "reset");
	private static final QName _GetActionResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "getActionResponse");
	private static final QName _InformationException_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"InformationException");
	private static final QName _GetNextTask_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "getNextTask");
	private static final QName _IsProcessAdmin_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "isProcessAdmin");
	private static final QName _GetDiagramTemplateResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getDiagramTemplateResponse");
	private static final QName _GetProcessInstancesResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getProcessInstancesResponse");
	private static final QName _GetPooledTasksForActorResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getPooledTasksForActorResponse");
	private static final QName _PropertyGroupMask_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "PropertyGroupMask");
	/**
	 * This name is used for FolderAssociation values, not for the Folder type that createFolder()
	 * builds.
	 */
	private static final QName _Folder_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "Folder");
	private static final QName _DeleteProcessTemplateTask_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"deleteProcessTemplateTask");
	private static final QName _DeleteProcess_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "deleteProcess");
	private static final QName _GetProcessTasks_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "getProcessTasks");
	private static final QName _ItemNotFoundException_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"ItemNotFoundException");
	private static final QName _ResetReadState_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "resetReadState");
	private static final QName _VersionException_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "VersionException");
	private static final QName _MarkAsReadResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"markAsReadResponse");
	private static final QName _DeployProcessDefinition_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"deployProcessDefinition");
	private static final QName _GetXMLProcessDefinitionsResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getXMLProcessDefinitionsResponse");
	private static final QName _PutPooledTaskInActorList_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"putPooledTaskInActorList");
	private static final QName _GetProcessTemplateTasks_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getProcessTemplateTasks");
	private static final QName _CancelProcess_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "cancelProcess");
	private static final QName _PutPooledTaskInActorListResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"putPooledTaskInActorListResponse");
	private static final QName _GetProcessImageResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getProcessImageResponse");
	private static final QName _ResetResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "resetResponse");
	private static final QName _DelegateTaskResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"delegateTaskResponse");
	private static final QName _ModifyProcessTemplateTask_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"modifyProcessTemplateTask");
	private static final QName _GetProcessImage_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "getProcessImage");
	private static final QName _GetAllTasksForActorAndProcess_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getAllTasksForActorAndProcess");
	private static final QName _UpdateFolderAndExecuteAction_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"updateFolderAndExecuteAction");
	private static final QName _GetProcessTasksResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getProcessTasksResponse");
	private static final QName _IsInProcessResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "isInProcessResponse");
	private static final QName _MarkAsUnread_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "markAsUnread");
	private static final QName _AddProcessTemplateTask_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"addProcessTemplateTask");
	private static final QName _MarkAllAsReadResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"markAllAsReadResponse");
	private static final QName _UpdateDocAndExecuteAction_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"updateDocAndExecuteAction");
	private static final QName _GetTasksForActorResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getTasksForActorResponse");
	private static final QName _DeployProcessDefinitionResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"deployProcessDefinitionResponse");
	private static final QName _GetPooledTasksForActor_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getPooledTasksForActor");
	/**
	 * Used for ExecuteBefore values; the unqualified Status name is declared separately.
	 */
	private static final QName _ExecuteBefore_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "ExecuteBefore");
	private static final QName _CancelProcessResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"cancelProcessResponse");
	private static final QName _DeleteProcessTemplateTaskResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"deleteProcessTemplateTaskResponse");
	/**
	 * Lower case on purpose; see the diagram factory method.
	 */
	private static final QName _Diagram_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "diagram");
	private static final QName _GetDeployedProcessDefinitionsResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getDeployedProcessDefinitionsResponse");
	private static final QName _ModifyProcessTemplateTaskResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"modifyProcessTemplateTaskResponse");
	private static final QName _ResetReadStateResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"resetReadStateResponse");
	private static final QName _SetWorkflowStatus_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "setWorkflowStatus");
	private static final QName _CreateDefaultTemplateResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"createDefaultTemplateResponse");
	private static final QName _GetProcessTemplateTasksResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getProcessTemplateTasksResponse");
	private static final QName _ExecuteActionResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"executeActionResponse");
	private static final QName _RepositoryException_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"RepositoryException");
	private static final QName _DeleteProcessResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"deleteProcessResponse");
	private static final QName _NewDiagramTemplateResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"newDiagramTemplateResponse");
	private static final QName _GetNextTaskResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "getNextTaskResponse");
	private static final QName _RemovePooledTaskFromActorListResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"removePooledTaskFromActorListResponse");
	private static final QName _StartProcessResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"startProcessResponse");
	private static final QName _GetDeployedProcessDefinitions_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getDeployedProcessDefinitions");
	private static final QName _ExecuteAction_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "executeAction");
	private static final QName _GetTaskFromIdResponse_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com",
			"getTaskFromIdResponse");
	private static final QName _MarkAsRead_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "markAsRead");
	/**
	 * Lower case, unlike the type name BendPointUI.
	 */
	private static final QName _Bendpoint_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "bendpoint");
	private static final QName _MarkAllAsRead_QNAME = new QName(
			"http://workflow.api.client.kmdata.calneren.com", "markAllAsRead");
	/**
	 * This is the only name with an empty namespace; every other name here uses the workflow
	 * namespace. It pairs with namespace = "" and scope = ExecuteBefore.class on
	 * createExecuteBeforeStatus. Changing the namespace in one place but not the other breaks
	 * reading of Status under ExecuteBefore.
	 */
	private static final QName _ExecuteBeforeStatus_QNAME = new QName("",
			"Status");

	/**
	 * Create a new ObjectFactory that can be used to create new Java
	 * representation for XML content.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Script createScript() {
		// Each no-argument create method returns a new, unshared instance; two calls never return
		// the same object. The JAXBElement overload of the same name wraps a value instead of
		// building one.
		return new Script();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetAllTasksForActor createGetAllTasksForActor() {
		return new GetAllTasksForActor();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Delegation createDelegation() {
		return new Delegation();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public TemplateData.Tasks createTemplateDataTasks() {
		// A nested holder inside TemplateData, distinct from the Task element and from
		// WorkflowTask.
		return new TemplateData.Tasks();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ScriptParameter createScriptParameter() {
		// ScriptParameter is unrelated to WorkflowScript.Parameters.Entry, and this factory
		// declares no element for it.
		return new ScriptParameter();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public TransitionUI createTransitionUI() {
		return new TransitionUI();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public TemplateData createTemplateData() {
		// The TemplateData built here becomes a ProcessTemplate element only when passed to
		// createProcessTemplate. This factory declares no element named TemplateData.
		return new TemplateData();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetTaskFromId createGetTaskFromId() {
		return new GetTaskFromId();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public IsDiagramTemplateDeployedResponse createIsDiagramTemplateDeployedResponse() {
		return new IsDiagramTemplateDeployedResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Notification createNotification() {
		return new Notification();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Folder.Properties.Entry createFolderPropertiesEntry() {
		// A nested Entry inside Folder.Properties; it is built from the full nested path. This
		// factory declares no element for it, so it appears only as content of Folder.Properties.
		return new Folder.Properties.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowTask.LocalizedNames.Entry createWorkflowTaskLocalizedNamesEntry() {
		// An entry of WorkflowTask.LocalizedNames. WorkflowStatus, WorkflowRole and WorkflowAction
		// each have their own LocalizedNames.Entry type, and these cannot be mixed.
		return new WorkflowTask.LocalizedNames.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowTask.PropertygroupMasks createWorkflowTaskPropertygroupMasks() {
		// Note the lower-case g, unlike the PropertyGroupMask type and element.
		return new WorkflowTask.PropertygroupMasks();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetDeployedProcessDefinitionsResponse createGetDeployedProcessDefinitionsResponse() {
		return new GetDeployedProcessDefinitionsResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public RepositoryException createRepositoryException() {
		// Builds the value for the RepositoryException element. It is this package's type, not a
		// library exception.
		return new RepositoryException();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Task.DueDateWarning createTaskDueDateWarning() {
		// A nested type of Task, created apart from Task.DueDate.
		return new Task.DueDateWarning();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DeployDiagramTemplateResponse createDeployDiagramTemplateResponse() {
		return new DeployDiagramTemplateResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowAction createWorkflowAction() {
		return new WorkflowAction();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public SaveDiagramTemplateResponse createSaveDiagramTemplateResponse() {
		return new SaveDiagramTemplateResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetXMLProcessDefinitions createGetXMLProcessDefinitions() {
		return new GetXMLProcessDefinitions();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowStatus.LocalizedNames createWorkflowStatusLocalizedNames() {
		return new WorkflowStatus.LocalizedNames();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowTemplate.Label createWorkflowTemplateLabel() {
		return new WorkflowTemplate.Label();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowException createWorkflowException() {
		return new WorkflowException();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public InitUserTemplateResponse createInitUserTemplateResponse() {
		return new InitUserTemplateResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public AdaptedHashMapLabel createAdaptedHashMapLabel() {
		return new AdaptedHashMapLabel();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Action createAction() {
		return new Action();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public MarkAsReadResponse createMarkAsReadResponse() {
		return new MarkAsReadResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Start createStart() {
		return new Start();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetProcessTemplateNames createGetProcessTemplateNames() {
		return new GetProcessTemplateNames();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Document.PathWording createDocumentPathWording() {
		return new Document.PathWording();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetProcessTemplateTasksResponse createGetProcessTemplateTasksResponse() {
		return new GetProcessTemplateTasksResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetProcessImage createGetProcessImage() {
		return new GetProcessImage();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public MarkAsUnread createMarkAsUnread() {
		return new MarkAsUnread();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowStatus.LocalizedNames.Entry createWorkflowStatusLocalizedNamesEntry() {
		// Belongs to WorkflowStatus.LocalizedNames, not to the WorkflowTask or WorkflowRole type
		// of the same name.
		return new WorkflowStatus.LocalizedNames.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetProcessInstances createGetProcessInstances() {
		return new GetProcessInstances();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowStatus createWorkflowStatus() {
		// This factory declares no element for WorkflowStatus; it travels only inside other
		// content.
		return new WorkflowStatus();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DeleteProcessResponse createDeleteProcessResponse() {
		return new DeleteProcessResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Attachment createAttachment() {
		return new Attachment();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ProcessAssociation createProcessAssociation() {
		return new ProcessAssociation();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DelegateTask createDelegateTask() {
		return new DelegateTask();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowTask.LocalizedDesc.Entry createWorkflowTaskLocalizedDescEntry() {
		// Belongs to WorkflowTask.LocalizedDesc; it is separate from
		// WorkflowTask.LocalizedNames.Entry.
		return new WorkflowTask.LocalizedDesc.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowProcess createWorkflowProcess() {
		return new WorkflowProcess();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public SaveProcessTemplateResponse createSaveProcessTemplateResponse() {
		return new SaveProcessTemplateResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public CancelProcessResponse createCancelProcessResponse() {
		return new CancelProcessResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public InformationException createInformationException() {
		return new InformationException();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Folder.PathWording createFolderPathWording() {
		return new Folder.PathWording();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetNextTask createGetNextTask() {
		return new GetNextTask();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ProcessAssociation.PropertyGroups createProcessAssociationPropertyGroups() {
		// A nested holder of ProcessAssociation; ProcessAssociation.Folders is separate.
		return new ProcessAssociation.PropertyGroups();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public AddProcessTemplateTaskResponse createAddProcessTemplateTaskResponse() {
		return new AddProcessTemplateTaskResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Document.PathWording.Entry createDocumentPathWordingEntry() {
		// Document.PathWording.Entry is separate from the Folder type of the same shape.
		return new Document.PathWording.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ModifyProcessTemplateTaskResponse createModifyProcessTemplateTaskResponse() {
		return new ModifyProcessTemplateTaskResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public MarkAllAsUnreadResponse createMarkAllAsUnreadResponse() {
		return new MarkAllAsUnreadResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public NewDiagramTemplateResponse createNewDiagramTemplateResponse() {
		return new NewDiagramTemplateResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Folder.Properties createFolderProperties() {
		// The holder for Folder.Properties.Entry items; each entry is created separately.
		return new Folder.Properties();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Folder.PathWording.Entry createFolderPathWordingEntry() {
		// Folder.PathWording.Entry is separate from Document.PathWording.Entry.
		return new Folder.PathWording.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public TemplateData.Roles createTemplateDataRoles() {
		return new TemplateData.Roles();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DeployProcessDefinition createDeployProcessDefinition() {
		return new DeployProcessDefinition();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public MarkAllAsRead createMarkAllAsRead() {
		return new MarkAllAsRead();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Folder.Wordings.Entry createFolderWordingsEntry() {
		// Folder.Wordings.Entry is separate from Document.Wordings.Entry; the two are not
		// interchangeable even though the names match.
		return new Folder.Wordings.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ResetReadStateResponse createResetReadStateResponse() {
		return new ResetReadStateResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public LockException createLockException() {
		// Builds the value for the LockException element. LockInfo is a separate type with no
		// element declaration here.
		return new LockException();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public MarkAllAsReadResponse createMarkAllAsReadResponse() {
		return new MarkAllAsReadResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public SetWorkflowStatus createSetWorkflowStatus() {
		return new SetWorkflowStatus();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public IsInProcess createIsInProcess() {
		return new IsInProcess();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DeleteDiagramTemplate createDeleteDiagramTemplate() {
		return new DeleteDiagramTemplate();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public MarkAsUnreadResponse createMarkAsUnreadResponse() {
		return new MarkAsUnreadResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public BendPointUI createBendPointUI() {
		// This builds the value for the bendpoint element; createBendpoint, with a lower-case p,
		// wraps it.
		return new BendPointUI();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public LabelUI createLabelUI() {
		return new LabelUI();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowProcess.Label createWorkflowProcessLabel() {
		return new WorkflowProcess.Label();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public AddProcessTemplateTask createAddProcessTemplateTask() {
		return new AddProcessTemplateTask();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Actor createActor() {
		return new Actor();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowTask.PropertygroupMasks.Entry createWorkflowTaskPropertygroupMasksEntry() {
		// Belongs to WorkflowTask.PropertygroupMasks, spelled with a lower-case g. The global
		// PropertyGroupMask element, with a capital G, is a different type.
		return new WorkflowTask.PropertygroupMasks.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public InitUserTemplate createInitUserTemplate() {
		return new InitUserTemplate();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowProcess.Label.Entry createWorkflowProcessLabelEntry() {
		// Belongs to WorkflowProcess.Label; WorkflowTemplate.Label has its own Entry type.
		return new WorkflowProcess.Label.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public FolderAssociation createFolderAssociation() {
		return new FolderAssociation();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowRole.LocalizedNames createWorkflowRoleLocalizedNames() {
		return new WorkflowRole.LocalizedNames();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowScript.Parameters.Entry createWorkflowScriptParametersEntry() {
		// Belongs to WorkflowScript.Parameters. This factory declares no element for it;
		// ScriptParameter is a separate top-level type.
		return new WorkflowScript.Parameters.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ItemNotFoundException createItemNotFoundException() {
		return new ItemNotFoundException();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowObjectUI createWorkflowObjectUI() {
		return new WorkflowObjectUI();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Folder.Wordings createFolderWordings() {
		return new Folder.Wordings();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public IsProcessAdmin createIsProcessAdmin() {
		return new IsProcessAdmin();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ExecuteActionResponse createExecuteActionResponse() {
		return new ExecuteActionResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ResetResponse createResetResponse() {
		return new ResetResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public RemovePooledTaskFromActorList createRemovePooledTaskFromActorList() {
		return new RemovePooledTaskFromActorList();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowResultSet createWorkflowResultSet() {
		return new WorkflowResultSet();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DeleteProcessTemplateTask createDeleteProcessTemplateTask() {
		return new DeleteProcessTemplateTask();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowTemplate createWorkflowTemplate() {
		return new WorkflowTemplate();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public TemplateData.ProcessAssociations createTemplateDataProcessAssociations() {
		// This nested holder inside TemplateData is a separate type from the global
		// ProcessAssociations element, which wraps one ProcessAssociation. The two must not be
		// swapped.
		return new TemplateData.ProcessAssociations();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowRole createWorkflowRole() {
		// This factory declares no element for WorkflowRole; it appears only as content of other
		// types.
		return new WorkflowRole();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Role createRole() {
		// Builds the value that the global Role element wraps.
		return new Role();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Task createTask() {
		// This Task has the nested DueDate and DueDateWarning types, created separately below.
		return new Task();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetProcessImageResponse createGetProcessImageResponse() {
		return new GetProcessImageResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetTaskFromIdResponse createGetTaskFromIdResponse() {
		return new GetTaskFromIdResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowAssociation.TargetFolders.Entry createWorkflowAssociationTargetFoldersEntry() {
		// Belongs to WorkflowAssociation.TargetFolders only.
		return new WorkflowAssociation.TargetFolders.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public IsInProcessResponse createIsInProcessResponse() {
		return new IsInProcessResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public HashMap createHashMap() {
		// No java.util import appears in this file, so HashMap here is the class of that name in
		// this package. A single-type import of java.util.HashMap would silently make this line
		// build the library map instead, and it would still compile.
		return new HashMap();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetProcessTasksResponse createGetProcessTasksResponse() {
		return new GetProcessTasksResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Folder createFolder() {
		// The Folder built here is not what the Folder element holds. That element wraps a
		// FolderAssociation, so a Folder cannot be passed to createFolder(FolderAssociation).
		return new Folder();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public UpdateDocAndExecuteActionResponse createUpdateDocAndExecuteActionResponse() {
		return new UpdateDocAndExecuteActionResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public MarkAsRead createMarkAsRead() {
		return new MarkAsRead();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ModifyProcessTemplateTask createModifyProcessTemplateTask() {
		return new ModifyProcessTemplateTask();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowTask.LocalizedNames createWorkflowTaskLocalizedNames() {
		return new WorkflowTask.LocalizedNames();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowTask createWorkflowTask() {
		// No element declaration here uses WorkflowTask; only Task has one.
		return new WorkflowTask();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetTasksForActor createGetTasksForActor() {
		return new GetTasksForActor();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetPooledTasksForActorResponse createGetPooledTasksForActorResponse() {
		return new GetPooledTasksForActorResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetNextTaskResponse createGetNextTaskResponse() {
		return new GetNextTaskResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public IsDiagramTemplateDeployed createIsDiagramTemplateDeployed() {
		return new IsDiagramTemplateDeployed();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetAllTasksForActorResponse createGetAllTasksForActorResponse() {
		return new GetAllTasksForActorResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowActor createWorkflowActor() {
		return new WorkflowActor();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DelegationTemplate createDelegationTemplate() {
		// This factory declares no element for DelegationTemplate.
		return new DelegationTemplate();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ExtractXMLProcessDefinitionResponse createExtractXMLProcessDefinitionResponse() {
		return new ExtractXMLProcessDefinitionResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public RemovePooledTaskFromActorListResponse createRemovePooledTaskFromActorListResponse() {
		return new RemovePooledTaskFromActorListResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Comment createComment() {
		// Comment resolves to this package's type. A single-type import of a DOM Comment would
		// take over the name here.
		return new Comment();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public CancelProcess createCancelProcess() {
		return new CancelProcess();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Diagram createDiagram() {
		return new Diagram();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetProcessTasks createGetProcessTasks() {
		return new GetProcessTasks();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DeployDiagramTemplate createDeployDiagramTemplate() {
		return new DeployDiagramTemplate();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ResetReadState createResetReadState() {
		return new ResetReadState();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ExtractXMLProcessDefinition createExtractXMLProcessDefinition() {
		return new ExtractXMLProcessDefinition();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetAllTasksForActorAndProcess createGetAllTasksForActorAndProcess() {
		return new GetAllTasksForActorAndProcess();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowScript createWorkflowScript() {
		return new WorkflowScript();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetActionResponse createGetActionResponse() {
		return new GetActionResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public SaveProcessTemplate createSaveProcessTemplate() {
		return new SaveProcessTemplate();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowAssociation createWorkflowAssociation() {
		return new WorkflowAssociation();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public TemplateUI createTemplateUI() {
		return new TemplateUI();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetProcessTemplateNamesResponse createGetProcessTemplateNamesResponse() {
		return new GetProcessTemplateNamesResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowScript.Parameters createWorkflowScriptParameters() {
		return new WorkflowScript.Parameters();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowAction.LocalizedNames.Entry createWorkflowActionLocalizedNamesEntry() {
		// Belongs to WorkflowAction.LocalizedNames only.
		return new WorkflowAction.LocalizedNames.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Decision createDecision() {
		return new Decision();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public TemplateData.Decisions createTemplateDataDecisions() {
		return new TemplateData.Decisions();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public SetWorkflowStatusResponse createSetWorkflowStatusResponse() {
		return new SetWorkflowStatusResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetProcessInstancesResponse createGetProcessInstancesResponse() {
		return new GetProcessInstancesResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public PutPooledTaskInActorList createPutPooledTaskInActorList() {
		return new PutPooledTaskInActorList();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetProcessTemplateTasks createGetProcessTemplateTasks() {
		return new GetProcessTemplateTasks();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public StartResponse createStartResponse() {
		return new StartResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public UpdateFolderAndExecuteAction createUpdateFolderAndExecuteAction() {
		return new UpdateFolderAndExecuteAction();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public SaveDiagramTemplate createSaveDiagramTemplate() {
		return new SaveDiagramTemplate();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Document.Properties.Entry createDocumentPropertiesEntry() {
		// Document.Properties.Entry is not interchangeable with Folder.Properties.Entry.
		return new Document.Properties.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DeleteProcess createDeleteProcess() {
		return new DeleteProcess();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetDeployedProcessDefinitions createGetDeployedProcessDefinitions() {
		return new GetDeployedProcessDefinitions();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public StartProcess createStartProcess() {
		return new StartProcess();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Document.Wordings.Entry createDocumentWordingsEntry() {
		// Document.Wordings.Entry belongs to Document.Wordings only.
		return new Document.Wordings.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public NodeUI createNodeUI() {
		return new NodeUI();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetTasksForActorResponse createGetTasksForActorResponse() {
		return new GetTasksForActorResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public HomePage createHomePage() {
		return new HomePage();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetXMLProcessDefinitionsResponse createGetXMLProcessDefinitionsResponse() {
		return new GetXMLProcessDefinitionsResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowTransition createWorkflowTransition() {
		return new WorkflowTransition();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowTemplate.Label.Entry createWorkflowTemplateLabelEntry() {
		// Belongs to WorkflowTemplate.Label, not WorkflowProcess.Label.
		return new WorkflowTemplate.Label.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public AccessDeniedException createAccessDeniedException() {
		// This is the package's own AccessDeniedException. java.nio.file is not imported, and
		// importing its class of the same name would change what this line builds.
		return new AccessDeniedException();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ExecuteAction createExecuteAction() {
		return new ExecuteAction();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ProcessAssociation.Folders createProcessAssociationFolders() {
		// A nested holder of ProcessAssociation; it is unrelated to the Folder type and to the
		// Folder element.
		return new ProcessAssociation.Folders();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetDiagramTemplateResponse createGetDiagramTemplateResponse() {
		return new GetDiagramTemplateResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public User createUser() {
		return new User();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public UpdateFolderAndExecuteActionResponse createUpdateFolderAndExecuteActionResponse() {
		return new UpdateFolderAndExecuteActionResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DeployProcessDefinitionResponse createDeployProcessDefinitionResponse() {
		return new DeployProcessDefinitionResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowTask.LocalizedDesc createWorkflowTaskLocalizedDesc() {
		return new WorkflowTask.LocalizedDesc();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetAction createGetAction() {
		return new GetAction();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public PropertyGroupMask createPropertyGroupMask() {
		return new PropertyGroupMask();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Document.Properties createDocumentProperties() {
		return new Document.Properties();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowAssociation.TargetFolders createWorkflowAssociationTargetFolders() {
		return new WorkflowAssociation.TargetFolders();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public IsProcessAdminResponse createIsProcessAdminResponse() {
		return new IsProcessAdminResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public LockInfo createLockInfo() {
		// This factory declares no element for LockInfo, so it can only appear nested in other
		// content.
		return new LockInfo();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Reset createReset() {
		return new Reset();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public NewDiagramTemplate createNewDiagramTemplate() {
		return new NewDiagramTemplate();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetDiagramTemplate createGetDiagramTemplate() {
		return new GetDiagramTemplate();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public ExecuteBefore createExecuteBefore() {
		// Builds the value for the ExecuteBefore element. Status inside it is set through
		// createExecuteBeforeStatus, not through this method.
		return new ExecuteBefore();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public MarkAllAsUnread createMarkAllAsUnread() {
		return new MarkAllAsUnread();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetAllTasksForActorAndProcessResponse createGetAllTasksForActorAndProcessResponse() {
		return new GetAllTasksForActorAndProcessResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DelegateTaskResponse createDelegateTaskResponse() {
		return new DelegateTaskResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DeleteProcessTemplateTaskResponse createDeleteProcessTemplateTaskResponse() {
		return new DeleteProcessTemplateTaskResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public CreateDefaultTemplate createCreateDefaultTemplate() {
		// The doubled "create" follows the element name createDefaultTemplate.
		return new CreateDefaultTemplate();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public TemplateData.Transitions createTemplateDataTransitions() {
		return new TemplateData.Transitions();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public PutPooledTaskInActorListResponse createPutPooledTaskInActorListResponse() {
		return new PutPooledTaskInActorListResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Task.DueDate createTaskDueDate() {
		// A nested type of Task; it is not the same as Task.DueDateWarning.
		return new Task.DueDate();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public StartProcessResponse createStartProcessResponse() {
		return new StartProcessResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Document createDocument() {
		// Document is this package's type; org.w3c.dom is not imported. A single-type import of
		// org.w3c.dom.Document would shadow it, and the nested Document.PathWording,
		// Document.Properties and Document.Wordings would no longer resolve.
		return new Document();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowAction.LocalizedNames createWorkflowActionLocalizedNames() {
		return new WorkflowAction.LocalizedNames();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public CreateDefaultTemplateResponse createCreateDefaultTemplateResponse() {
		return new CreateDefaultTemplateResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public VersionException createVersionException() {
		return new VersionException();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public DeleteDiagramTemplateResponse createDeleteDiagramTemplateResponse() {
		return new DeleteDiagramTemplateResponse();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowRole.LocalizedNames.Entry createWorkflowRoleLocalizedNamesEntry() {
		// Belongs to WorkflowRole.LocalizedNames only.
		return new WorkflowRole.LocalizedNames.Entry();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public UpdateDocAndExecuteAction createUpdateDocAndExecuteAction() {
		return new UpdateDocAndExecuteAction();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Relation createRelation() {
		return new Relation();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Transition createTransition() {
		return new Transition();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Version createVersion() {
		return new Version();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public WorkflowDecision createWorkflowDecision() {
		return new WorkflowDecision();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public GetPooledTasksForActor createGetPooledTasksForActor() {
		return new GetPooledTasksForActor();
	}

	/**
	 * Create a new instance of the Java representation for XML content
	 * 
	 * @return new instance of the Java representation for XML content
	 */
	public Document.Wordings createDocumentWordings() {
		return new Document.Wordings();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarkAllAsUnread }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MarkAllAsUnread }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "markAllAsUnread")
	public JAXBElement<MarkAllAsUnread> createMarkAllAsUnread(
			MarkAllAsUnread value) {
		// A null scope makes the element global: JAXBElement records it as GlobalScope, so it may
		// stand on its own as a document or message body. This QName must equal the namespace and
		// name in the annotation above. The annotation is what reading uses and the QName is what
		// writing uses, so if they drift the output cannot be read back. A null value gives a nil
		// element rather than an error.
		return new JAXBElement<MarkAllAsUnread>(_MarkAllAsUnread_QNAME,
				MarkAllAsUnread.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StartProcess }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StartProcess }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "startProcess")
	public JAXBElement<StartProcess> createStartProcess(StartProcess value) {
		// This request pairs with startProcessResponse, which wraps a StartProcessResponse. The
		// two names differ only by the Response suffix.
		return new JAXBElement<StartProcess>(_StartProcess_QNAME,
				StartProcess.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTaskFromId }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTaskFromId }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getTaskFromId")
	public JAXBElement<GetTaskFromId> createGetTaskFromId(GetTaskFromId value) {
		// The request whose reply is getTaskFromIdResponse.
		return new JAXBElement<GetTaskFromId>(_GetTaskFromId_QNAME,
				GetTaskFromId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Script }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Script }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "Script")
	public JAXBElement<Script> createScript(Script value) {
		// The element is Script, with a capital S, like the type. This is unlike the lower-case
		// operation elements, and XML will not match a different case.
		return new JAXBElement<Script>(_Script_QNAME, Script.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsDiagramTemplateDeployedResponse }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link IsDiagramTemplateDeployedResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "isDiagramTemplateDeployedResponse")
	public JAXBElement<IsDiagramTemplateDeployedResponse> createIsDiagramTemplateDeployedResponse(
			IsDiagramTemplateDeployedResponse value) {
		// Every reply wrapper is a global element named after its request plus Response. Here the
		// request is isDiagramTemplateDeployed.
		return new JAXBElement<IsDiagramTemplateDeployedResponse>(
				_IsDiagramTemplateDeployedResponse_QNAME,
				IsDiagramTemplateDeployedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcessInstances }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProcessInstances }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getProcessInstances")
	public JAXBElement<GetProcessInstances> createGetProcessInstances(
			GetProcessInstances value) {
		// The request whose reply is getProcessInstancesResponse.
		return new JAXBElement<GetProcessInstances>(_GetProcessInstances_QNAME,
				GetProcessInstances.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeployDiagramTemplateResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeployDiagramTemplateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "deployDiagramTemplateResponse")
	public JAXBElement<DeployDiagramTemplateResponse> createDeployDiagramTemplateResponse(
			DeployDiagramTemplateResponse value) {
		// The reply to deployDiagramTemplate.
		return new JAXBElement<DeployDiagramTemplateResponse>(
				_DeployDiagramTemplateResponse_QNAME,
				DeployDiagramTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NewDiagramTemplate }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link NewDiagramTemplate }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "newDiagramTemplate")
	public JAXBElement<NewDiagramTemplate> createNewDiagramTemplate(
			NewDiagramTemplate value) {
		// The request whose reply is newDiagramTemplateResponse.
		return new JAXBElement<NewDiagramTemplate>(_NewDiagramTemplate_QNAME,
				NewDiagramTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExtractXMLProcessDefinitionResponse }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ExtractXMLProcessDefinitionResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "extractXMLProcessDefinitionResponse")
	public JAXBElement<ExtractXMLProcessDefinitionResponse> createExtractXMLProcessDefinitionResponse(
			ExtractXMLProcessDefinitionResponse value) {
		// The reply to extractXMLProcessDefinition. XML is upper case in the middle of this name
		// and must stay so.
		return new JAXBElement<ExtractXMLProcessDefinitionResponse>(
				_ExtractXMLProcessDefinitionResponse_QNAME,
				ExtractXMLProcessDefinitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateFolderAndExecuteActionResponse }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateFolderAndExecuteActionResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "updateFolderAndExecuteActionResponse")
	public JAXBElement<UpdateFolderAndExecuteActionResponse> createUpdateFolderAndExecuteActionResponse(
			UpdateFolderAndExecuteActionResponse value) {
		// The reply to updateFolderAndExecuteAction.
		return new JAXBElement<UpdateFolderAndExecuteActionResponse>(
				_UpdateFolderAndExecuteActionResponse_QNAME,
				UpdateFolderAndExecuteActionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDefaultTemplate }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateDefaultTemplate }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "createDefaultTemplate")
	public JAXBElement<CreateDefaultTemplate> createCreateDefaultTemplate(
			CreateDefaultTemplate value) {
		// The request whose reply is createDefaultTemplateResponse. The method name repeats
		// "create" because the element name itself begins with it.
		return new JAXBElement<CreateDefaultTemplate>(
				_CreateDefaultTemplate_QNAME, CreateDefaultTemplate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDiagramTemplate }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteDiagramTemplate }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "deleteDiagramTemplate")
	public JAXBElement<DeleteDiagramTemplate> createDeleteDiagramTemplate(
			DeleteDiagramTemplate value) {
		// The request whose reply is deleteDiagramTemplateResponse.
		return new JAXBElement<DeleteDiagramTemplate>(
				_DeleteDiagramTemplate_QNAME, DeleteDiagramTemplate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Role }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Role }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "Role")
	public JAXBElement<Role> createRole(Role value) {
		// The element Role wraps the type Role, not WorkflowRole. WorkflowRole has no element
		// declaration in this factory.
		return new JAXBElement<Role>(_Role_QNAME, Role.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Actor }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Actor }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "DynamicActor")
	public JAXBElement<Actor> createDynamicActor(Actor value) {
		// The element is named DynamicActor but its declared type is Actor, so the method takes
		// its name from the element and not the type. If the value passed is a subclass of Actor,
		// the marshaller adds xsi:type, because the declared type stays Actor.
		return new JAXBElement<Actor>(_DynamicActor_QNAME, Actor.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarkAsUnreadResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MarkAsUnreadResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "markAsUnreadResponse")
	public JAXBElement<MarkAsUnreadResponse> createMarkAsUnreadResponse(
			MarkAsUnreadResponse value) {
		// The reply to markAsUnread.
		return new JAXBElement<MarkAsUnreadResponse>(_MarkAsUnreadResponse_QNAME,
				MarkAsUnreadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DelegateTask }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DelegateTask }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "delegateTask")
	public JAXBElement<DelegateTask> createDelegateTask(DelegateTask value) {
		// The request whose reply is delegateTaskResponse. It is separate from the Delegation
		// element.
		return new JAXBElement<DelegateTask>(_DelegateTask_QNAME,
				DelegateTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Delegation }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Delegation }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "Delegation")
	public JAXBElement<Delegation> createDelegation(Delegation value) {
		// Delegation is a capitalized type-like element and is not the delegateTask operation.
		// DelegationTemplate has no element declaration here.
		return new JAXBElement<Delegation>(_Delegation_QNAME, Delegation.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessAssociation }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ProcessAssociation }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "ProcessAssociations")
	public JAXBElement<ProcessAssociation> createProcessAssociations(
			ProcessAssociation value) {
		// The element name is plural, ProcessAssociations, but each instance wraps a single
		// ProcessAssociation. A list needs one element per association.
		return new JAXBElement<ProcessAssociation>(
				_ProcessAssociations_QNAME, ProcessAssociation.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTasksForActor }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTasksForActor }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getTasksForActor")
	public JAXBElement<GetTasksForActor> createGetTasksForActor(
			GetTasksForActor value) {
		// The request whose reply is getTasksForActorResponse. getAllTasksForActor and
		// getPooledTasksForActor are distinct operations.
		return new JAXBElement<GetTasksForActor>(_GetTasksForActor_QNAME,
				GetTasksForActor.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExtractXMLProcessDefinition }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ExtractXMLProcessDefinition }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "extractXMLProcessDefinition")
	public JAXBElement<ExtractXMLProcessDefinition> createExtractXMLProcessDefinition(
			ExtractXMLProcessDefinition value) {
		// The request whose reply is extractXMLProcessDefinitionResponse; keep the upper-case XML.
		return new JAXBElement<ExtractXMLProcessDefinition>(
				_ExtractXMLProcessDefinition_QNAME,
				ExtractXMLProcessDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StartResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StartResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "startResponse")
	public JAXBElement<StartResponse> createStartResponse(StartResponse value) {
		return new JAXBElement<StartResponse>(_StartResponse_QNAME,
				StartResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveProcessTemplateResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SaveProcessTemplateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "saveProcessTemplateResponse")
	public JAXBElement<SaveProcessTemplateResponse> createSaveProcessTemplateResponse(
			SaveProcessTemplateResponse value) {
		// The reply to saveProcessTemplate.
		return new JAXBElement<SaveProcessTemplateResponse>(
				_SaveProcessTemplateResponse_QNAME,
				SaveProcessTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAction }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAction }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getAction")
	public JAXBElement<GetAction> createGetAction(GetAction value) {
		// The request whose reply is getActionResponse.
		return new JAXBElement<GetAction>(_GetAction_QNAME, GetAction.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetWorkflowStatusResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SetWorkflowStatusResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "setWorkflowStatusResponse")
	public JAXBElement<SetWorkflowStatusResponse> createSetWorkflowStatusResponse(
			SetWorkflowStatusResponse value) {
		// The reply to setWorkflowStatus.
		return new JAXBElement<SetWorkflowStatusResponse>(
				_SetWorkflowStatusResponse_QNAME,
				SetWorkflowStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TemplateData }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TemplateData }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "ProcessTemplate")
	public JAXBElement<TemplateData> createProcessTemplate(TemplateData value) {
		// The element is called ProcessTemplate but holds TemplateData. No class named after the
		// element is used here, so lookups by class name will not find this mapping.
		return new JAXBElement<TemplateData>(_ProcessTemplate_QNAME,
				TemplateData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddProcessTemplateTaskResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddProcessTemplateTaskResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "addProcessTemplateTaskResponse")
	public JAXBElement<AddProcessTemplateTaskResponse> createAddProcessTemplateTaskResponse(
			AddProcessTemplateTaskResponse value) {
		// The reply to addProcessTemplateTask.
		return new JAXBElement<AddProcessTemplateTaskResponse>(
				_AddProcessTemplateTaskResponse_QNAME,
				AddProcessTemplateTaskResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveDiagramTemplateResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SaveDiagramTemplateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "saveDiagramTemplateResponse")
	public JAXBElement<SaveDiagramTemplateResponse> createSaveDiagramTemplateResponse(
			SaveDiagramTemplateResponse value) {
		// The reply to saveDiagramTemplate.
		return new JAXBElement<SaveDiagramTemplateResponse>(
				_SaveDiagramTemplateResponse_QNAME,
				SaveDiagramTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccessDeniedException }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AccessDeniedException }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "AccessDeniedException")
	public JAXBElement<AccessDeniedException> createAccessDeniedException(
			AccessDeniedException value) {
		// A fault element like WorkflowException. The name and type match exactly.
		return new JAXBElement<AccessDeniedException>(
				_AccessDeniedException_QNAME, AccessDeniedException.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveProcessTemplate }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SaveProcessTemplate }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "saveProcessTemplate")
	public JAXBElement<SaveProcessTemplate> createSaveProcessTemplate(
			SaveProcessTemplate value) {
		// The request whose reply is saveProcessTemplateResponse.
		return new JAXBElement<SaveProcessTemplate>(_SaveProcessTemplate_QNAME,
				SaveProcessTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetXMLProcessDefinitions }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetXMLProcessDefinitions }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getXMLProcessDefinitions")
	public JAXBElement<GetXMLProcessDefinitions> createGetXMLProcessDefinitions(
			GetXMLProcessDefinitions value) {
		// The request whose reply is getXMLProcessDefinitionsResponse. The name is plural, unlike
		// extractXMLProcessDefinition.
		return new JAXBElement<GetXMLProcessDefinitions>(
				_GetXMLProcessDefinitions_QNAME,
				GetXMLProcessDefinitions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsProcessAdminResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link IsProcessAdminResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "isProcessAdminResponse")
	public JAXBElement<IsProcessAdminResponse> createIsProcessAdminResponse(
			IsProcessAdminResponse value) {
		// The reply to isProcessAdmin.
		return new JAXBElement<IsProcessAdminResponse>(
				_IsProcessAdminResponse_QNAME, IsProcessAdminResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsInProcess }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link IsInProcess }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "isInProcess")
	public JAXBElement<IsInProcess> createIsInProcess(IsInProcess value) {
		// The request whose reply is isInProcessResponse.
		return new JAXBElement<IsInProcess>(_IsInProcess_QNAME,
				IsInProcess.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WorkflowException }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link WorkflowException }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "WorkflowException")
	public JAXBElement<WorkflowException> createWorkflowException(
			WorkflowException value) {
		// Fault elements such as this one are capitalized like type names, while operation
		// elements start in lower case. Changing either spelling breaks the match with incoming
		// XML.
		return new JAXBElement<WorkflowException>(_WorkflowException_QNAME,
				WorkflowException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDocAndExecuteActionResponse }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDocAndExecuteActionResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "updateDocAndExecuteActionResponse")
	public JAXBElement<UpdateDocAndExecuteActionResponse> createUpdateDocAndExecuteActionResponse(
			UpdateDocAndExecuteActionResponse value) {
		// The reply to updateDocAndExecuteAction.
		return new JAXBElement<UpdateDocAndExecuteActionResponse>(
				_UpdateDocAndExecuteActionResponse_QNAME,
				UpdateDocAndExecuteActionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDiagramTemplateResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteDiagramTemplateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "deleteDiagramTemplateResponse")
	public JAXBElement<DeleteDiagramTemplateResponse> createDeleteDiagramTemplateResponse(
			DeleteDiagramTemplateResponse value) {
		// The reply to deleteDiagramTemplate.
		return new JAXBElement<DeleteDiagramTemplateResponse>(
				_DeleteDiagramTemplateResponse_QNAME,
				DeleteDiagramTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Notification }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Notification }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "Notification")
	public JAXBElement<Notification> createNotification(Notification value) {
		// Notification is a capitalized type-like element, not an operation, and has no Response
		// partner.
		return new JAXBElement<Notification>(_Notification_QNAME,
				Notification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDiagramTemplate }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDiagramTemplate }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getDiagramTemplate")
	public JAXBElement<GetDiagramTemplate> createGetDiagramTemplate(
			GetDiagramTemplate value) {
		// The request whose reply is getDiagramTemplateResponse.
		return new JAXBElement<GetDiagramTemplate>(_GetDiagramTemplate_QNAME,
				GetDiagramTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitUserTemplate }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link InitUserTemplate }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "initUserTemplate")
	public JAXBElement<InitUserTemplate> createInitUserTemplate(
			InitUserTemplate value) {
		// The request whose reply is initUserTemplateResponse.
		return new JAXBElement<InitUserTemplate>(_InitUserTemplate_QNAME,
				InitUserTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllTasksForActor }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllTasksForActor }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getAllTasksForActor")
	public JAXBElement<GetAllTasksForActor> createGetAllTasksForActor(
			GetAllTasksForActor value) {
		// The request whose reply is getAllTasksForActorResponse.
		return new JAXBElement<GetAllTasksForActor>(_GetAllTasksForActor_QNAME,
				GetAllTasksForActor.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarkAllAsUnreadResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MarkAllAsUnreadResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "markAllAsUnreadResponse")
	public JAXBElement<MarkAllAsUnreadResponse> createMarkAllAsUnreadResponse(
			MarkAllAsUnreadResponse value) {
		// The reply to markAllAsUnread.
		return new JAXBElement<MarkAllAsUnreadResponse>(
				_MarkAllAsUnreadResponse_QNAME, MarkAllAsUnreadResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllTasksForActorResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllTasksForActorResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getAllTasksForActorResponse")
	public JAXBElement<GetAllTasksForActorResponse> createGetAllTasksForActorResponse(
			GetAllTasksForActorResponse value) {
		// The reply to getAllTasksForActor.
		return new JAXBElement<GetAllTasksForActorResponse>(
				_GetAllTasksForActorResponse_QNAME,
				GetAllTasksForActorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LockException }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link LockException }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "LockException")
	public JAXBElement<LockException> createLockException(LockException value) {
		// A fault element; the QName and the annotation must carry the same capitalized name.
		return new JAXBElement<LockException>(_LockException_QNAME,
				LockException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemovePooledTaskFromActorList }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RemovePooledTaskFromActorList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "removePooledTaskFromActorList")
	public JAXBElement<RemovePooledTaskFromActorList> createRemovePooledTaskFromActorList(
			RemovePooledTaskFromActorList value) {
		// The request whose reply is removePooledTaskFromActorListResponse.
		return new JAXBElement<RemovePooledTaskFromActorList>(
				_RemovePooledTaskFromActorList_QNAME,
				RemovePooledTaskFromActorList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveDiagramTemplate }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SaveDiagramTemplate }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "saveDiagramTemplate")
	public JAXBElement<SaveDiagramTemplate> createSaveDiagramTemplate(
			SaveDiagramTemplate value) {
		// The request whose reply is saveDiagramTemplateResponse.
		return new JAXBElement<SaveDiagramTemplate>(_SaveDiagramTemplate_QNAME,
				SaveDiagramTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllTasksForActorAndProcessResponse }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllTasksForActorAndProcessResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getAllTasksForActorAndProcessResponse")
	public JAXBElement<GetAllTasksForActorAndProcessResponse> createGetAllTasksForActorAndProcessResponse(
			GetAllTasksForActorAndProcessResponse value) {
		// The reply to getAllTasksForActorAndProcess.
		return new JAXBElement<GetAllTasksForActorAndProcessResponse>(
				_GetAllTasksForActorAndProcessResponse_QNAME,
				GetAllTasksForActorAndProcessResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitUserTemplateResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link InitUserTemplateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "initUserTemplateResponse")
	public JAXBElement<InitUserTemplateResponse> createInitUserTemplateResponse(
			InitUserTemplateResponse value) {
		// The reply to initUserTemplate.
		return new JAXBElement<InitUserTemplateResponse>(
				_InitUserTemplateResponse_QNAME,
				InitUserTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Start }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Start }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "start")
	public JAXBElement<Start> createStart(Start value) {
		// start and startProcess are separate operations with separate request types. They must
		// not be merged.
		return new JAXBElement<Start>(_Start_QNAME, Start.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Task }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Task }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "Task")
	public JAXBElement<Task> createTask(Task value) {
		// The element Task wraps Task, not WorkflowTask. TemplateData.Tasks is a nested holder and
		// is unrelated to this element.
		return new JAXBElement<Task>(_Task_QNAME, Task.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcessTemplateNames }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProcessTemplateNames }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getProcessTemplateNames")
	public JAXBElement<GetProcessTemplateNames> createGetProcessTemplateNames(
			GetProcessTemplateNames value) {
		// The request whose reply is getProcessTemplateNamesResponse.
		return new JAXBElement<GetProcessTemplateNames>(
				_GetProcessTemplateNames_QNAME, GetProcessTemplateNames.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcessTemplateNamesResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProcessTemplateNamesResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getProcessTemplateNamesResponse")
	public JAXBElement<GetProcessTemplateNamesResponse> createGetProcessTemplateNamesResponse(
			GetProcessTemplateNamesResponse value) {
		// The reply to getProcessTemplateNames.
		return new JAXBElement<GetProcessTemplateNamesResponse>(
				_GetProcessTemplateNamesResponse_QNAME,
				GetProcessTemplateNamesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeployDiagramTemplate }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeployDiagramTemplate }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "deployDiagramTemplate")
	public JAXBElement<DeployDiagramTemplate> createDeployDiagramTemplate(
			DeployDiagramTemplate value) {
		// The request whose reply is deployDiagramTemplateResponse.
		return new JAXBElement<DeployDiagramTemplate>(
				_DeployDiagramTemplate_QNAME, DeployDiagramTemplate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsDiagramTemplateDeployed }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link IsDiagramTemplateDeployed }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "isDiagramTemplateDeployed")
	public JAXBElement<IsDiagramTemplateDeployed> createIsDiagramTemplateDeployed(
			IsDiagramTemplateDeployed value) {
		// The request half of isDiagramTemplateDeployed; the reply is
		// isDiagramTemplateDeployedResponse.
		return new JAXBElement<IsDiagramTemplateDeployed>(
				_IsDiagramTemplateDeployed_QNAME,
				IsDiagramTemplateDeployed.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Reset }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Reset }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "reset")
	public JAXBElement<Reset> createReset(Reset value) {
		// The request whose reply is resetResponse; it is separate from resetReadState.
		return new JAXBElement<Reset>(_Reset_QNAME, Reset.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActionResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetActionResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getActionResponse")
	public JAXBElement<GetActionResponse> createGetActionResponse(
			GetActionResponse value) {
		// The reply to getAction.
		return new JAXBElement<GetActionResponse>(_GetActionResponse_QNAME,
				GetActionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InformationException }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link InformationException }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "InformationException")
	public JAXBElement<InformationException> createInformationException(
			InformationException value) {
		// A fault element wrapping this package's InformationException type.
		return new JAXBElement<InformationException>(
				_InformationException_QNAME, InformationException.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNextTask }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNextTask }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getNextTask")
	public JAXBElement<GetNextTask> createGetNextTask(GetNextTask value) {
		// The request whose reply is getNextTaskResponse.
		return new JAXBElement<GetNextTask>(_GetNextTask_QNAME,
				GetNextTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsProcessAdmin }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link IsProcessAdmin }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "isProcessAdmin")
	public JAXBElement<IsProcessAdmin> createIsProcessAdmin(IsProcessAdmin value) {
		// The request whose reply is isProcessAdminResponse.
		return new JAXBElement<IsProcessAdmin>(_IsProcessAdmin_QNAME,
				IsProcessAdmin.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDiagramTemplateResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDiagramTemplateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getDiagramTemplateResponse")
	public JAXBElement<GetDiagramTemplateResponse> createGetDiagramTemplateResponse(
			GetDiagramTemplateResponse value) {
		// The reply to getDiagramTemplate.
		return new JAXBElement<GetDiagramTemplateResponse>(
				_GetDiagramTemplateResponse_QNAME,
				GetDiagramTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcessInstancesResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProcessInstancesResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getProcessInstancesResponse")
	public JAXBElement<GetProcessInstancesResponse> createGetProcessInstancesResponse(
			GetProcessInstancesResponse value) {
		// The reply to getProcessInstances.
		return new JAXBElement<GetProcessInstancesResponse>(
				_GetProcessInstancesResponse_QNAME,
				GetProcessInstancesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPooledTasksForActorResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPooledTasksForActorResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getPooledTasksForActorResponse")
	public JAXBElement<GetPooledTasksForActorResponse> createGetPooledTasksForActorResponse(
			GetPooledTasksForActorResponse value) {
		// The reply to getPooledTasksForActor.
		return new JAXBElement<GetPooledTasksForActorResponse>(
				_GetPooledTasksForActorResponse_QNAME,
				GetPooledTasksForActorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PropertyGroupMask }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PropertyGroupMask }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "PropertyGroupMask")
	public JAXBElement<PropertyGroupMask> createPropertyGroupMask(
			PropertyGroupMask value) {
		// The element is PropertyGroupMask with a capital G, unlike the nested
		// WorkflowTask.PropertygroupMasks.
		return new JAXBElement<PropertyGroupMask>(_PropertyGroupMask_QNAME,
				PropertyGroupMask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FolderAssociation }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FolderAssociation }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "Folder")
	public JAXBElement<FolderAssociation> createFolder(FolderAssociation value) {
		// The element named Folder carries a FolderAssociation, not a Folder. So createFolder()
		// and createFolder(FolderAssociation) share a name but deal in unrelated types. Code that
		// reads a Folder element gets back a JAXBElement<FolderAssociation> and must cast the
		// value to that type.
		return new JAXBElement<FolderAssociation>(_Folder_QNAME,
				FolderAssociation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteProcessTemplateTask }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteProcessTemplateTask }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "deleteProcessTemplateTask")
	public JAXBElement<DeleteProcessTemplateTask> createDeleteProcessTemplateTask(
			DeleteProcessTemplateTask value) {
		// The request whose reply is deleteProcessTemplateTaskResponse.
		return new JAXBElement<DeleteProcessTemplateTask>(
				_DeleteProcessTemplateTask_QNAME,
				DeleteProcessTemplateTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteProcess }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteProcess }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "deleteProcess")
	public JAXBElement<DeleteProcess> createDeleteProcess(DeleteProcess value) {
		// The request whose reply is deleteProcessResponse. It is separate from cancelProcess.
		return new JAXBElement<DeleteProcess>(_DeleteProcess_QNAME,
				DeleteProcess.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcessTasks }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProcessTasks }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getProcessTasks")
	public JAXBElement<GetProcessTasks> createGetProcessTasks(
			GetProcessTasks value) {
		// The request whose reply is getProcessTasksResponse. It is separate from
		// getProcessTemplateTasks.
		return new JAXBElement<GetProcessTasks>(_GetProcessTasks_QNAME,
				GetProcessTasks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ItemNotFoundException }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ItemNotFoundException }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "ItemNotFoundException")
	public JAXBElement<ItemNotFoundException> createItemNotFoundException(
			ItemNotFoundException value) {
		// A fault element wrapping this package's ItemNotFoundException type.
		return new JAXBElement<ItemNotFoundException>(
				_ItemNotFoundException_QNAME, ItemNotFoundException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetReadState }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ResetReadState }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "resetReadState")
	public JAXBElement<ResetReadState> createResetReadState(
			ResetReadState value) {
		// The request whose reply is resetReadStateResponse. It is separate from reset.
		return new JAXBElement<ResetReadState>(_ResetReadState_QNAME,
				ResetReadState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VersionException }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link VersionException }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "VersionException")
	public JAXBElement<VersionException> createVersionException(
			VersionException value) {
		// A fault element wrapping this package's VersionException type.
		return new JAXBElement<VersionException>(_VersionException_QNAME,
				VersionException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarkAsReadResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MarkAsReadResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "markAsReadResponse")
	public JAXBElement<MarkAsReadResponse> createMarkAsReadResponse(
			MarkAsReadResponse value) {
		// The reply to markAsRead.
		return new JAXBElement<MarkAsReadResponse>(_MarkAsReadResponse_QNAME,
				MarkAsReadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeployProcessDefinition }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeployProcessDefinition }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "deployProcessDefinition")
	public JAXBElement<DeployProcessDefinition> createDeployProcessDefinition(
			DeployProcessDefinition value) {
		// The request whose reply is deployProcessDefinitionResponse.
		return new JAXBElement<DeployProcessDefinition>(
				_DeployProcessDefinition_QNAME,
				DeployProcessDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetXMLProcessDefinitionsResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetXMLProcessDefinitionsResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getXMLProcessDefinitionsResponse")
	public JAXBElement<GetXMLProcessDefinitionsResponse> createGetXMLProcessDefinitionsResponse(
			GetXMLProcessDefinitionsResponse value) {
		// The reply to getXMLProcessDefinitions.
		return new JAXBElement<GetXMLProcessDefinitionsResponse>(
				_GetXMLProcessDefinitionsResponse_QNAME,
				GetXMLProcessDefinitionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PutPooledTaskInActorList }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PutPooledTaskInActorList }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "putPooledTaskInActorList")
	public JAXBElement<PutPooledTaskInActorList> createPutPooledTaskInActorList(
			PutPooledTaskInActorList value) {
		// The request whose reply is putPooledTaskInActorListResponse. It is the counterpart of
		// removePooledTaskFromActorList.
		return new JAXBElement<PutPooledTaskInActorList>(
				_PutPooledTaskInActorList_QNAME,
				PutPooledTaskInActorList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcessTemplateTasks }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProcessTemplateTasks }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getProcessTemplateTasks")
	public JAXBElement<GetProcessTemplateTasks> createGetProcessTemplateTasks(
			GetProcessTemplateTasks value) {
		// The request whose reply is getProcessTemplateTasksResponse.
		return new JAXBElement<GetProcessTemplateTasks>(
				_GetProcessTemplateTasks_QNAME, GetProcessTemplateTasks.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelProcess }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelProcess }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "cancelProcess")
	public JAXBElement<CancelProcess> createCancelProcess(CancelProcess value) {
		// The request whose reply is cancelProcessResponse.
		return new JAXBElement<CancelProcess>(_CancelProcess_QNAME,
				CancelProcess.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PutPooledTaskInActorListResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PutPooledTaskInActorListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "putPooledTaskInActorListResponse")
	public JAXBElement<PutPooledTaskInActorListResponse> createPutPooledTaskInActorListResponse(
			PutPooledTaskInActorListResponse value) {
		// The reply to putPooledTaskInActorList.
		return new JAXBElement<PutPooledTaskInActorListResponse>(
				_PutPooledTaskInActorListResponse_QNAME,
				PutPooledTaskInActorListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcessImageResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProcessImageResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getProcessImageResponse")
	public JAXBElement<GetProcessImageResponse> createGetProcessImageResponse(
			GetProcessImageResponse value) {
		// The reply to getProcessImage.
		return new JAXBElement<GetProcessImageResponse>(
				_GetProcessImageResponse_QNAME, GetProcessImageResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ResetResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "resetResponse")
	public JAXBElement<ResetResponse> createResetResponse(ResetResponse value) {
		// The reply to reset.
		return new JAXBElement<ResetResponse>(_ResetResponse_QNAME,
				ResetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DelegateTaskResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DelegateTaskResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "delegateTaskResponse")
	public JAXBElement<DelegateTaskResponse> createDelegateTaskResponse(
			DelegateTaskResponse value) {
		// The reply to delegateTask.
		return new JAXBElement<DelegateTaskResponse>(_DelegateTaskResponse_QNAME,
				DelegateTaskResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyProcessTemplateTask }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ModifyProcessTemplateTask }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "modifyProcessTemplateTask")
	public JAXBElement<ModifyProcessTemplateTask> createModifyProcessTemplateTask(
			ModifyProcessTemplateTask value) {
		// The request whose reply is modifyProcessTemplateTaskResponse.
		return new JAXBElement<ModifyProcessTemplateTask>(
				_ModifyProcessTemplateTask_QNAME,
				ModifyProcessTemplateTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcessImage }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProcessImage }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getProcessImage")
	public JAXBElement<GetProcessImage> createGetProcessImage(
			GetProcessImage value) {
		// The request whose reply is getProcessImageResponse.
		return new JAXBElement<GetProcessImage>(_GetProcessImage_QNAME,
				GetProcessImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllTasksForActorAndProcess }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAllTasksForActorAndProcess }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getAllTasksForActorAndProcess")
	public JAXBElement<GetAllTasksForActorAndProcess> createGetAllTasksForActorAndProcess(
			GetAllTasksForActorAndProcess value) {
		// The request whose reply is getAllTasksForActorAndProcessResponse.
		return new JAXBElement<GetAllTasksForActorAndProcess>(
				_GetAllTasksForActorAndProcess_QNAME,
				GetAllTasksForActorAndProcess.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateFolderAndExecuteAction }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateFolderAndExecuteAction }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "updateFolderAndExecuteAction")
	public JAXBElement<UpdateFolderAndExecuteAction> createUpdateFolderAndExecuteAction(
			UpdateFolderAndExecuteAction value) {
		// The request whose reply is updateFolderAndExecuteActionResponse.
		return new JAXBElement<UpdateFolderAndExecuteAction>(
				_UpdateFolderAndExecuteAction_QNAME,
				UpdateFolderAndExecuteAction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcessTasksResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProcessTasksResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getProcessTasksResponse")
	public JAXBElement<GetProcessTasksResponse> createGetProcessTasksResponse(
			GetProcessTasksResponse value) {
		// The reply to getProcessTasks.
		return new JAXBElement<GetProcessTasksResponse>(
				_GetProcessTasksResponse_QNAME, GetProcessTasksResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsInProcessResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link IsInProcessResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "isInProcessResponse")
	public JAXBElement<IsInProcessResponse> createIsInProcessResponse(
			IsInProcessResponse value) {
		// The reply to isInProcess.
		return new JAXBElement<IsInProcessResponse>(_IsInProcessResponse_QNAME,
				IsInProcessResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarkAsUnread }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MarkAsUnread }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "markAsUnread")
	public JAXBElement<MarkAsUnread> createMarkAsUnread(MarkAsUnread value) {
		// The request whose reply is markAsUnreadResponse. markAllAsUnread is a separate
		// operation.
		return new JAXBElement<MarkAsUnread>(_MarkAsUnread_QNAME,
				MarkAsUnread.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddProcessTemplateTask }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddProcessTemplateTask }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "addProcessTemplateTask")
	public JAXBElement<AddProcessTemplateTask> createAddProcessTemplateTask(
			AddProcessTemplateTask value) {
		// The request whose reply is addProcessTemplateTaskResponse.
		return new JAXBElement<AddProcessTemplateTask>(
				_AddProcessTemplateTask_QNAME, AddProcessTemplateTask.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarkAllAsReadResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MarkAllAsReadResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "markAllAsReadResponse")
	public JAXBElement<MarkAllAsReadResponse> createMarkAllAsReadResponse(
			MarkAllAsReadResponse value) {
		// The reply to markAllAsRead.
		return new JAXBElement<MarkAllAsReadResponse>(
				_MarkAllAsReadResponse_QNAME, MarkAllAsReadResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDocAndExecuteAction }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDocAndExecuteAction }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "updateDocAndExecuteAction")
	public JAXBElement<UpdateDocAndExecuteAction> createUpdateDocAndExecuteAction(
			UpdateDocAndExecuteAction value) {
		// The request whose reply is updateDocAndExecuteActionResponse; it is separate from the
		// Folder variant.
		return new JAXBElement<UpdateDocAndExecuteAction>(
				_UpdateDocAndExecuteAction_QNAME,
				UpdateDocAndExecuteAction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTasksForActorResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTasksForActorResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getTasksForActorResponse")
	public JAXBElement<GetTasksForActorResponse> createGetTasksForActorResponse(
			GetTasksForActorResponse value) {
		// The reply to getTasksForActor.
		return new JAXBElement<GetTasksForActorResponse>(
				_GetTasksForActorResponse_QNAME,
				GetTasksForActorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeployProcessDefinitionResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeployProcessDefinitionResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "deployProcessDefinitionResponse")
	public JAXBElement<DeployProcessDefinitionResponse> createDeployProcessDefinitionResponse(
			DeployProcessDefinitionResponse value) {
		// The reply to deployProcessDefinition.
		return new JAXBElement<DeployProcessDefinitionResponse>(
				_DeployProcessDefinitionResponse_QNAME,
				DeployProcessDefinitionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPooledTasksForActor }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPooledTasksForActor }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getPooledTasksForActor")
	public JAXBElement<GetPooledTasksForActor> createGetPooledTasksForActor(
			GetPooledTasksForActor value) {
		// The request whose reply is getPooledTasksForActorResponse.
		return new JAXBElement<GetPooledTasksForActor>(
				_GetPooledTasksForActor_QNAME, GetPooledTasksForActor.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecuteBefore }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ExecuteBefore }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "ExecuteBefore")
	public JAXBElement<ExecuteBefore> createExecuteBefore(
			ExecuteBefore value) {
		// ExecuteBefore is a global element. Its Status child is the one scoped declaration in
		// this factory.
		return new JAXBElement<ExecuteBefore>(_ExecuteBefore_QNAME,
				ExecuteBefore.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelProcessResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelProcessResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "cancelProcessResponse")
	public JAXBElement<CancelProcessResponse> createCancelProcessResponse(
			CancelProcessResponse value) {
		// The reply to cancelProcess.
		return new JAXBElement<CancelProcessResponse>(
				_CancelProcessResponse_QNAME, CancelProcessResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteProcessTemplateTaskResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteProcessTemplateTaskResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "deleteProcessTemplateTaskResponse")
	public JAXBElement<DeleteProcessTemplateTaskResponse> createDeleteProcessTemplateTaskResponse(
			DeleteProcessTemplateTaskResponse value) {
		// The reply to deleteProcessTemplateTask.
		return new JAXBElement<DeleteProcessTemplateTaskResponse>(
				_DeleteProcessTemplateTaskResponse_QNAME,
				DeleteProcessTemplateTaskResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Diagram }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Diagram }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "diagram")
	public JAXBElement<Diagram> createDiagram(Diagram value) {
		// diagram is lower case, unlike Script, Role, Task and the other type-like elements. An
		// incoming Diagram with a capital D would not map here.
		return new JAXBElement<Diagram>(_Diagram_QNAME, Diagram.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeployedProcessDefinitionsResponse }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeployedProcessDefinitionsResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getDeployedProcessDefinitionsResponse")
	public JAXBElement<GetDeployedProcessDefinitionsResponse> createGetDeployedProcessDefinitionsResponse(
			GetDeployedProcessDefinitionsResponse value) {
		// The reply to getDeployedProcessDefinitions.
		return new JAXBElement<GetDeployedProcessDefinitionsResponse>(
				_GetDeployedProcessDefinitionsResponse_QNAME,
				GetDeployedProcessDefinitionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyProcessTemplateTaskResponse }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ModifyProcessTemplateTaskResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "modifyProcessTemplateTaskResponse")
	public JAXBElement<ModifyProcessTemplateTaskResponse> createModifyProcessTemplateTaskResponse(
			ModifyProcessTemplateTaskResponse value) {
		// The reply to modifyProcessTemplateTask.
		return new JAXBElement<ModifyProcessTemplateTaskResponse>(
				_ModifyProcessTemplateTaskResponse_QNAME,
				ModifyProcessTemplateTaskResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetReadStateResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ResetReadStateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "resetReadStateResponse")
	public JAXBElement<ResetReadStateResponse> createResetReadStateResponse(
			ResetReadStateResponse value) {
		// The reply to resetReadState.
		return new JAXBElement<ResetReadStateResponse>(
				_ResetReadStateResponse_QNAME, ResetReadStateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetWorkflowStatus }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SetWorkflowStatus }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "setWorkflowStatus")
	public JAXBElement<SetWorkflowStatus> createSetWorkflowStatus(
			SetWorkflowStatus value) {
		// The request whose reply is setWorkflowStatusResponse. WorkflowStatus itself has no
		// element declaration here.
		return new JAXBElement<SetWorkflowStatus>(_SetWorkflowStatus_QNAME,
				SetWorkflowStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDefaultTemplateResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateDefaultTemplateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "createDefaultTemplateResponse")
	public JAXBElement<CreateDefaultTemplateResponse> createCreateDefaultTemplateResponse(
			CreateDefaultTemplateResponse value) {
		// The reply to createDefaultTemplate; this method is named
		// createCreateDefaultTemplateResponse for the same reason.
		return new JAXBElement<CreateDefaultTemplateResponse>(
				_CreateDefaultTemplateResponse_QNAME,
				CreateDefaultTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcessTemplateTasksResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProcessTemplateTasksResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getProcessTemplateTasksResponse")
	public JAXBElement<GetProcessTemplateTasksResponse> createGetProcessTemplateTasksResponse(
			GetProcessTemplateTasksResponse value) {
		// The reply to getProcessTemplateTasks.
		return new JAXBElement<GetProcessTemplateTasksResponse>(
				_GetProcessTemplateTasksResponse_QNAME,
				GetProcessTemplateTasksResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecuteActionResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ExecuteActionResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "executeActionResponse")
	public JAXBElement<ExecuteActionResponse> createExecuteActionResponse(
			ExecuteActionResponse value) {
		// The reply to executeAction.
		return new JAXBElement<ExecuteActionResponse>(
				_ExecuteActionResponse_QNAME, ExecuteActionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RepositoryException }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RepositoryException }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "RepositoryException")
	public JAXBElement<RepositoryException> createRepositoryException(
			RepositoryException value) {
		// A fault element wrapping this package's RepositoryException type.
		return new JAXBElement<RepositoryException>(_RepositoryException_QNAME,
				RepositoryException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteProcessResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteProcessResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "deleteProcessResponse")
	public JAXBElement<DeleteProcessResponse> createDeleteProcessResponse(
			DeleteProcessResponse value) {
		// The reply to deleteProcess.
		return new JAXBElement<DeleteProcessResponse>(
				_DeleteProcessResponse_QNAME, DeleteProcessResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NewDiagramTemplateResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link NewDiagramTemplateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "newDiagramTemplateResponse")
	public JAXBElement<NewDiagramTemplateResponse> createNewDiagramTemplateResponse(
			NewDiagramTemplateResponse value) {
		// The reply to newDiagramTemplate.
		return new JAXBElement<NewDiagramTemplateResponse>(
				_NewDiagramTemplateResponse_QNAME,
				NewDiagramTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNextTaskResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNextTaskResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getNextTaskResponse")
	public JAXBElement<GetNextTaskResponse> createGetNextTaskResponse(
			GetNextTaskResponse value) {
		// The reply to getNextTask.
		return new JAXBElement<GetNextTaskResponse>(_GetNextTaskResponse_QNAME,
				GetNextTaskResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemovePooledTaskFromActorListResponse }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RemovePooledTaskFromActorListResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "removePooledTaskFromActorListResponse")
	public JAXBElement<RemovePooledTaskFromActorListResponse> createRemovePooledTaskFromActorListResponse(
			RemovePooledTaskFromActorListResponse value) {
		// The reply to removePooledTaskFromActorList.
		return new JAXBElement<RemovePooledTaskFromActorListResponse>(
				_RemovePooledTaskFromActorListResponse_QNAME,
				RemovePooledTaskFromActorListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StartProcessResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StartProcessResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "startProcessResponse")
	public JAXBElement<StartProcessResponse> createStartProcessResponse(
			StartProcessResponse value) {
		// The reply half of startProcess. Its local name is the request name plus Response, and
		// both sides must keep that pattern.
		return new JAXBElement<StartProcessResponse>(_StartProcessResponse_QNAME,
				StartProcessResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeployedProcessDefinitions }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeployedProcessDefinitions }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getDeployedProcessDefinitions")
	public JAXBElement<GetDeployedProcessDefinitions> createGetDeployedProcessDefinitions(
			GetDeployedProcessDefinitions value) {
		// The request whose reply is getDeployedProcessDefinitionsResponse.
		return new JAXBElement<GetDeployedProcessDefinitions>(
				_GetDeployedProcessDefinitions_QNAME,
				GetDeployedProcessDefinitions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecuteAction }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ExecuteAction }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "executeAction")
	public JAXBElement<ExecuteAction> createExecuteAction(ExecuteAction value) {
		// The request whose reply is executeActionResponse. It is distinct from getAction, which
		// only reads.
		return new JAXBElement<ExecuteAction>(_ExecuteAction_QNAME,
				ExecuteAction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTaskFromIdResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTaskFromIdResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "getTaskFromIdResponse")
	public JAXBElement<GetTaskFromIdResponse> createGetTaskFromIdResponse(
			GetTaskFromIdResponse value) {
		// The reply to getTaskFromId.
		return new JAXBElement<GetTaskFromIdResponse>(_GetTaskFromIdResponse_QNAME,
				GetTaskFromIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MarkAsRead }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link MarkAsRead }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "markAsRead")
	public JAXBElement<MarkAsRead> createMarkAsRead(MarkAsRead value) {
		// The request whose reply is markAsReadResponse.
		return new JAXBElement<MarkAsRead>(_MarkAsRead_QNAME, MarkAsRead.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BendPointUI }{@code
	 * >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BendPointUI }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "bendpoint")
	public JAXBElement<BendPointUI> createBendpoint(
			BendPointUI value) {
		// The element name bendpoint is all lower case, while the type is BendPointUI. XML names
		// are case-sensitive, so writing BendPoint or Bendpoint would not match this declaration.
		return new JAXBElement<BendPointUI>(_Bendpoint_QNAME,
				BendPointUI.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarkAllAsRead }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link MarkAllAsRead }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://workflow.api.client.kmdata.calneren.com", name = "markAllAsRead")
	public JAXBElement<MarkAllAsRead> createMarkAllAsRead(MarkAllAsRead value) {
		// The request whose reply is markAllAsReadResponse.
		return new JAXBElement<MarkAllAsRead>(_MarkAllAsRead_QNAME,
				MarkAllAsRead.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "Status", scope = ExecuteBefore.class)
	public JAXBElement<String> createExecuteBeforeStatus(String value) {
		// Status is the only declaration here that is not global. The third argument,
		// ExecuteBefore.class, must match the scope in the annotation above. If it does not, the
		// element built here and the one the unmarshaller returns for Status inside an
		// ExecuteBefore count as different declarations. The empty namespace makes the element
		// unqualified, so it is written as a bare Status with no prefix. A Status element found
		// outside an ExecuteBefore is not matched by this declaration.
		return new JAXBElement<String>(_ExecuteBeforeStatus_QNAME,
				String.class, ExecuteBefore.class, value);
	}

}
