/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated state machines. An event that a state does not take falls through to
 * the methods here, which report it as unexpected. A spawned handler is pushed on the context
 * and the parent's state is set to the one it resumes in; a revert pops the handler and hands
 * the same event to the parent.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler {

    protected final UnmarshallingContext context;

    protected int state;

    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        context.reportError("unexpected element <" + qname + ">", null, false);
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        context.reportError("unexpected end of element <" + qname + ">", null, false);
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
        context.reportError("unexpected attribute " + qname, null, false);
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
        context.reportError("unexpected end of attribute " + qname, null, false);
    }

    public void text(String text) throws SAXException {
        handleText(text);
    }

    protected void handleText(String text) throws SAXException {
        context.reportError("unexpected text \"" + text + "\"", null, true);
    }

    protected void handleUnexpectedTextException(String text, RuntimeException e) throws SAXException {
        context.reportError("unexpected text \"" + text + "\"", e, true);
    }

    protected void handleParseConversionException(Exception e) throws SAXException {
        context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR, String.valueOf(e.getMessage()),
                context.getLocation(), e), true);
    }

    protected void spawnHandler(UnmarshallingEventHandler handler, int nextState) {
        state = nextState;
        context.pushContentHandler(handler);
    }

    protected void spawnHandlerFromEnterAttribute(UnmarshallingEventHandler handler, int nextState,
            String uri, String local, String qname) throws SAXException {
        spawnHandler(handler, nextState);
        handler.enterAttribute(uri, local, qname);
    }

    protected Object spawnChildFromEnterAttribute(Class implClass, int nextState,
            String uri, String local, String qname) throws SAXException {
        UnmarshallableObject child;
        try {
            child = (UnmarshallableObject) implClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new SAXException(e);
        }
        spawnHandlerFromEnterAttribute(child.createUnmarshaller(context), nextState, uri, local, qname);
        return child;
    }

    protected void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected void revertToParentFromLeaveElement(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    protected void revertToParentFromEnterAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    protected void revertToParentFromLeaveAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    protected void revertToParentFromText(String text) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().text(text);
    }
}
