package com.bralerio.supernova.ws.server.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.bralerio.supernova.ws.server.task package.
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

	private final static QName _CreateTask_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/",
			"createTask");
	/**
	 * Response elements take the request element's name with the suffix "Response", matching the
	 * operation pairs the endpoint exchanges.
	 */
	private final static QName _CreateTaskResponse_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/",
			"createTaskResponse");
	private final static QName _FindTaskTypes_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/",
			"findTaskTypes");
	private final static QName _FindTaskTypesResponse_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/",
			"findTaskTypesResponse");
	private final static QName _FindTasks_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/", "findTasks");
	private final static QName _FindTasksResponse_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/",
			"findTasksResponse");
	private final static QName _ModifyTask_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/", "modifyTask");
	private final static QName _ModifyTaskResponse_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/",
			"modifyTaskResponse");
	private final static QName _PrepareForView_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/",
			"prepareForView");
	private final static QName _PrepareForViewResponse_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/",
			"prepareForViewResponse");
	private final static QName _RemoveTask_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/", "removeTask");
	private final static QName _RemoveTaskResponse_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/",
			"removeTaskResponse");
	private final static QName _ReviewTask_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/", "reviewTask");
	private final static QName _ReviewTaskResponse_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/",
			"reviewTaskResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.bralerio.supernova.ws.server.task
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateTask }
	 * 
	 */
	public CreateTask createCreateTask() {
		// The no-argument create methods build the bare type beans and return a new instance on
		// every call; callers fill them through the setters.
		return new CreateTask();
	}

	/**
	 * Create an instance of {@link CreateTaskResponse }
	 * 
	 */
	public CreateTaskResponse createCreateTaskResponse() {
		return new CreateTaskResponse();
	}

	/**
	 * Create an instance of {@link FindTaskTypes }
	 * 
	 */
	public FindTaskTypes createFindTaskTypes() {
		return new FindTaskTypes();
	}

	/**
	 * Create an instance of {@link FindTaskTypesResponse }
	 * 
	 */
	public FindTaskTypesResponse createFindTaskTypesResponse() {
		return new FindTaskTypesResponse();
	}

	/**
	 * Create an instance of {@link FindTasks }
	 * 
	 */
	public FindTasks createFindTasks() {
		return new FindTasks();
	}

	/**
	 * Create an instance of {@link FindTasksResponse }
	 * 
	 */
	public FindTasksResponse createFindTasksResponse() {
		return new FindTasksResponse();
	}

	/**
	 * Create an instance of {@link ModifyTask }
	 * 
	 */
	public ModifyTask createModifyTask() {
		return new ModifyTask();
	}

	/**
	 * Create an instance of {@link ModifyTaskResponse }
	 * 
	 */
	public ModifyTaskResponse createModifyTaskResponse() {
		return new ModifyTaskResponse();
	}

	/**
	 * Create an instance of {@link PrepareForView }
	 * 
	 */
	public PrepareForView createPrepareForView() {
		return new PrepareForView();
	}

	/**
	 * Create an instance of {@link PrepareForViewResponse }
	 * 
	 */
	public PrepareForViewResponse createPrepareForViewResponse() {
		return new PrepareForViewResponse();
	}

	/**
	 * Create an instance of {@link RemoveTask }
	 * 
	 */
	public RemoveTask createRemoveTask() {
		return new RemoveTask();
	}

	/**
	 * Create an instance of {@link RemoveTaskResponse }
	 * 
	 */
	public RemoveTaskResponse createRemoveTaskResponse() {
		return new RemoveTaskResponse();
	}

	/**
	 * Create an instance of {@link ReviewTask }
	 * 
	 */
	public ReviewTask createReviewTask() {
		return new ReviewTask();
	}

	/**
	 * Create an instance of {@link ReviewTaskResponse }
	 * 
	 */
	public ReviewTaskResponse createReviewTaskResponse() {
		return new ReviewTaskResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTask }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "createTask")
	public JAXBElement<CreateTask> createCreateTask(CreateTask value) {
		// The one-argument overloads wrap a bean as a top-level element. A null scope marks the
		// element as globally declared rather than local to an enclosing type.
		return new JAXBElement<CreateTask>(_CreateTask_QNAME, CreateTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTaskResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "createTaskResponse")
	public JAXBElement<CreateTaskResponse> createCreateTaskResponse(CreateTaskResponse value) {
		// A null value is accepted by the JAXBElement constructor and makes the element report
		// itself as nil instead of failing here.
		return new JAXBElement<CreateTaskResponse>(_CreateTaskResponse_QNAME, CreateTaskResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindTaskTypes }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "findTaskTypes")
	public JAXBElement<FindTaskTypes> createFindTaskTypes(FindTaskTypes value) {
		// The declared type passed here must be the same class as the value's generic type, or
		// marshalling will not find the matching type mapping.
		return new JAXBElement<FindTaskTypes>(_FindTaskTypes_QNAME, FindTaskTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTaskTypesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "findTaskTypesResponse")
	public JAXBElement<FindTaskTypesResponse> createFindTaskTypesResponse(FindTaskTypesResponse value) {
		return new JAXBElement<FindTaskTypesResponse>(_FindTaskTypesResponse_QNAME, FindTaskTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindTasks }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "findTasks")
	public JAXBElement<FindTasks> createFindTasks(FindTasks value) {
		// Overloading on parameter type lets the same method name serve both the bean and its
		// element wrapper, so the two methods must not be merged.
		return new JAXBElement<FindTasks>(_FindTasks_QNAME, FindTasks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindTasksResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "findTasksResponse")
	public JAXBElement<FindTasksResponse> createFindTasksResponse(FindTasksResponse value) {
		return new JAXBElement<FindTasksResponse>(_FindTasksResponse_QNAME, FindTasksResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "modifyTask")
	public JAXBElement<ModifyTask> createModifyTask(ModifyTask value) {
		return new JAXBElement<ModifyTask>(_ModifyTask_QNAME, ModifyTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTaskResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "modifyTaskResponse")
	public JAXBElement<ModifyTaskResponse> createModifyTaskResponse(ModifyTaskResponse value) {
		return new JAXBElement<ModifyTaskResponse>(_ModifyTaskResponse_QNAME, ModifyTaskResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PrepareForView }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "prepareForView")
	public JAXBElement<PrepareForView> createPrepareForView(PrepareForView value) {
		// PrepareForView carries only @XmlType and no @XmlRootElement, so JAXB can marshal it as a
		// root element only through this wrapper.
		return new JAXBElement<PrepareForView>(_PrepareForView_QNAME, PrepareForView.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PrepareForViewResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "prepareForViewResponse")
	public JAXBElement<PrepareForViewResponse> createPrepareForViewResponse(PrepareForViewResponse value) {
		// Keep the QName constant, the annotation name and the generic type in step; changing one
		// alone breaks unmarshalling of that element.
		return new JAXBElement<PrepareForViewResponse>(_PrepareForViewResponse_QNAME, PrepareForViewResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "removeTask")
	public JAXBElement<RemoveTask> createRemoveTask(RemoveTask value) {
		return new JAXBElement<RemoveTask>(_RemoveTask_QNAME, RemoveTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTaskResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "removeTaskResponse")
	public JAXBElement<RemoveTaskResponse> createRemoveTaskResponse(RemoveTaskResponse value) {
		return new JAXBElement<RemoveTaskResponse>(_RemoveTaskResponse_QNAME, RemoveTaskResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReviewTask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "reviewTask")
	public JAXBElement<ReviewTask> createReviewTask(ReviewTask value) {
		return new JAXBElement<ReviewTask>(_ReviewTask_QNAME, ReviewTask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReviewTaskResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://task.server.ws.supernova.bralerio.com/", name = "reviewTaskResponse")
	public JAXBElement<ReviewTaskResponse> createReviewTaskResponse(ReviewTaskResponse value) {
		// Every element declared in this package needs a factory method here, because JAXB reads
		// @XmlElementDecl only from an @XmlRegistry class.
		return new JAXBElement<ReviewTaskResponse>(_ReviewTaskResponse_QNAME, ReviewTaskResponse.class, null, value);
	}

}
