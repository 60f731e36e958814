/*
 * Tells JAXB which XML elements of one namespace exist and which classes hold their content: nine
 * request elements such as openDrawer and closeDrawer, each paired with a response element. For
 * every element the class offers two factory methods, one returning an empty bean and one wrapping
 * a supplied bean in a JAXBElement that carries the element's qualified name. The @XmlElementDecl
 * annotations on the wrapping methods bind each element name to its class, so a JAXB context that
 * includes this registry can read and write those elements. The private QName constants are used
 * only by the wrapping methods, one constant per element.
 */
package com.bralerio.supernova.ws.server.org;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CloseDrawer_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "closeDrawer");
    private final static QName _CloseDrawerResponse_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "closeDrawerResponse");
    private final static QName _DrawerCloseOut_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "drawerCloseOut");
    private final static QName _DrawerCloseOutResponse_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "drawerCloseOutResponse");
    private final static QName _FindAvailableDrawersForUserRole_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "findAvailableDrawersForUserRole");
    private final static QName _FindAvailableDrawersForUserRoleResponse_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "findAvailableDrawersForUserRoleResponse");
    private final static QName _FindDrawerBalances_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "findDrawerBalances");
    private final static QName _FindDrawerBalancesResponse_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "findDrawerBalancesResponse");
    private final static QName _FindDrawerCurrencies_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "findDrawerCurrencies");
    private final static QName _FindDrawerCurrenciesResponse_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "findDrawerCurrenciesResponse");
    private final static QName _FindDrawerCurrencyDenominations_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "findDrawerCurrencyDenominations");
    private final static QName _FindDrawerCurrencyDenominationsResponse_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "findDrawerCurrencyDenominationsResponse");
    private final static QName _FindDrawers_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "findDrawers");
    private final static QName _FindDrawersResponse_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "findDrawersResponse");
    private final static QName _OpenDrawer_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "openDrawer");
    private final static QName _OpenDrawerResponse_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "openDrawerResponse");
    private final static QName _PerformBalanceCurrency_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "performBalanceCurrency");
    private final static QName _PerformBalanceCurrencyResponse_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "performBalanceCurrencyResponse");

    /**
     * JAXB creates an instance of the registry reflectively to call its factory methods, so a
     * public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new bean whose fields are all null; a caller builds
     * a request by setting fields afterwards, for example createOpenDrawer() followed by setArg0
     * with a DrawerRequestData.
     */
    public CloseDrawer createCloseDrawer() {
        return new CloseDrawer();
    }

    public CloseDrawerResponse createCloseDrawerResponse() {
        return new CloseDrawerResponse();
    }

    public DrawerCloseOut createDrawerCloseOut() {
        return new DrawerCloseOut();
    }

    public DrawerCloseOutResponse createDrawerCloseOutResponse() {
        return new DrawerCloseOutResponse();
    }

    public FindAvailableDrawersForUserRole createFindAvailableDrawersForUserRole() {
        return new FindAvailableDrawersForUserRole();
    }

    public FindAvailableDrawersForUserRoleResponse createFindAvailableDrawersForUserRoleResponse() {
        return new FindAvailableDrawersForUserRoleResponse();
    }

    public FindDrawerBalances createFindDrawerBalances() {
        return new FindDrawerBalances();
    }

    public FindDrawerBalancesResponse createFindDrawerBalancesResponse() {
        return new FindDrawerBalancesResponse();
    }

    public FindDrawerCurrencies createFindDrawerCurrencies() {
        return new FindDrawerCurrencies();
    }

    public FindDrawerCurrenciesResponse createFindDrawerCurrenciesResponse() {
        return new FindDrawerCurrenciesResponse();
    }

    public FindDrawerCurrencyDenominations createFindDrawerCurrencyDenominations() {
        return new FindDrawerCurrencyDenominations();
    }

    public FindDrawerCurrencyDenominationsResponse createFindDrawerCurrencyDenominationsResponse() {
        return new FindDrawerCurrencyDenominationsResponse();
    }

    public FindDrawers createFindDrawers() {
        return new FindDrawers();
    }

    public FindDrawersResponse createFindDrawersResponse() {
        return new FindDrawersResponse();
    }

    public OpenDrawer createOpenDrawer() {
        return new OpenDrawer();
    }

    public OpenDrawerResponse createOpenDrawerResponse() {
        return new OpenDrawerResponse();
    }

    /**
     * Adding an operation means adding both of its no-argument methods, two QName constants and
     * two wrapping methods, all using the same local names so the lists stay in step.
     */
    public PerformBalanceCurrency createPerformBalanceCurrency() {
        return new PerformBalanceCurrency();
    }

    public PerformBalanceCurrencyResponse createPerformBalanceCurrencyResponse() {
        return new PerformBalanceCurrencyResponse();
    }

    /**
     * Wraps a bean so it can be marshalled as a top-level closeDrawer element. The null scope
     * argument is replaced inside JAXBElement by JAXBElement.GlobalScope, marking a global element
     * rather than one local to another type. A null value is accepted, and the resulting element
     * then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "closeDrawer")
    public JAXBElement<CloseDrawer> createCloseDrawer(CloseDrawer value) {
        // Example: marshalling the result of createCloseDrawer(new CloseDrawer()) writes an
        // element with local name closeDrawer in the namespace above, with the bean's fields as
        // its child elements.
        return new JAXBElement<>(_CloseDrawer_QNAME, CloseDrawer.class, null, value);
    }

    /**
     * Each response element takes its request's local name with Response appended, matching the
     * class names, and is wrapped the same way.
     */
    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "closeDrawerResponse")
    public JAXBElement<CloseDrawerResponse> createCloseDrawerResponse(CloseDrawerResponse value) {
        return new JAXBElement<>(_CloseDrawerResponse_QNAME, CloseDrawerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "drawerCloseOut")
    public JAXBElement<DrawerCloseOut> createDrawerCloseOut(DrawerCloseOut value) {
        return new JAXBElement<>(_DrawerCloseOut_QNAME, DrawerCloseOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "drawerCloseOutResponse")
    public JAXBElement<DrawerCloseOutResponse> createDrawerCloseOutResponse(DrawerCloseOutResponse value) {
        return new JAXBElement<>(_DrawerCloseOutResponse_QNAME, DrawerCloseOutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "findAvailableDrawersForUserRole")
    public JAXBElement<FindAvailableDrawersForUserRole> createFindAvailableDrawersForUserRole(FindAvailableDrawersForUserRole value) {
        return new JAXBElement<>(_FindAvailableDrawersForUserRole_QNAME, FindAvailableDrawersForUserRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "findAvailableDrawersForUserRoleResponse")
    public JAXBElement<FindAvailableDrawersForUserRoleResponse> createFindAvailableDrawersForUserRoleResponse(FindAvailableDrawersForUserRoleResponse value) {
        return new JAXBElement<>(_FindAvailableDrawersForUserRoleResponse_QNAME, FindAvailableDrawersForUserRoleResponse.class, null, value);
    }

    /**
     * The find elements follow the same pattern; the declared type passed as the second argument
     * must be the class named in the generic type, since JAXB uses it to choose how the value is
     * bound.
     */
    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "findDrawerBalances")
    public JAXBElement<FindDrawerBalances> createFindDrawerBalances(FindDrawerBalances value) {
        return new JAXBElement<>(_FindDrawerBalances_QNAME, FindDrawerBalances.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "findDrawerBalancesResponse")
    public JAXBElement<FindDrawerBalancesResponse> createFindDrawerBalancesResponse(FindDrawerBalancesResponse value) {
        return new JAXBElement<>(_FindDrawerBalancesResponse_QNAME, FindDrawerBalancesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "findDrawerCurrencies")
    public JAXBElement<FindDrawerCurrencies> createFindDrawerCurrencies(FindDrawerCurrencies value) {
        return new JAXBElement<>(_FindDrawerCurrencies_QNAME, FindDrawerCurrencies.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "findDrawerCurrenciesResponse")
    public JAXBElement<FindDrawerCurrenciesResponse> createFindDrawerCurrenciesResponse(FindDrawerCurrenciesResponse value) {
        return new JAXBElement<>(_FindDrawerCurrenciesResponse_QNAME, FindDrawerCurrenciesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "findDrawerCurrencyDenominations")
    public JAXBElement<FindDrawerCurrencyDenominations> createFindDrawerCurrencyDenominations(FindDrawerCurrencyDenominations value) {
        return new JAXBElement<>(_FindDrawerCurrencyDenominations_QNAME, FindDrawerCurrencyDenominations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "findDrawerCurrencyDenominationsResponse")
    public JAXBElement<FindDrawerCurrencyDenominationsResponse> createFindDrawerCurrencyDenominationsResponse(FindDrawerCurrencyDenominationsResponse value) {
        return new JAXBElement<>(_FindDrawerCurrencyDenominationsResponse_QNAME, FindDrawerCurrencyDenominationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "findDrawers")
    public JAXBElement<FindDrawers> createFindDrawers(FindDrawers value) {
        return new JAXBElement<>(_FindDrawers_QNAME, FindDrawers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "findDrawersResponse")
    public JAXBElement<FindDrawersResponse> createFindDrawersResponse(FindDrawersResponse value) {
        return new JAXBElement<>(_FindDrawersResponse_QNAME, FindDrawersResponse.class, null, value);
    }

    /**
     * An openDrawer element carries an OpenDrawer, whose single child element is arg0 as fixed by
     * that class's propOrder.
     */
    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "openDrawer")
    public JAXBElement<OpenDrawer> createOpenDrawer(OpenDrawer value) {
        return new JAXBElement<>(_OpenDrawer_QNAME, OpenDrawer.class, null, value);
    }

    /**
     * Its content is an OpenDrawerResponse, whose child element is named return although the Java
     * field is _return.
     */
    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "openDrawerResponse")
    public JAXBElement<OpenDrawerResponse> createOpenDrawerResponse(OpenDrawerResponse value) {
        return new JAXBElement<>(_OpenDrawerResponse_QNAME, OpenDrawerResponse.class, null, value);
    }

    /**
     * The final pair, for performBalanceCurrency; like the others it reuses a constant built once
     * at class load instead of creating a QName on every call.
     */
    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "performBalanceCurrency")
    public JAXBElement<PerformBalanceCurrency> createPerformBalanceCurrency(PerformBalanceCurrency value) {
        return new JAXBElement<>(_PerformBalanceCurrency_QNAME, PerformBalanceCurrency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://org.server.ws.supernova.bralerio.com/", name = "performBalanceCurrencyResponse")
    public JAXBElement<PerformBalanceCurrencyResponse> createPerformBalanceCurrencyResponse(PerformBalanceCurrencyResponse value) {
        return new JAXBElement<>(_PerformBalanceCurrencyResponse_QNAME, PerformBalanceCurrencyResponse.class, null, value);
    }

}
