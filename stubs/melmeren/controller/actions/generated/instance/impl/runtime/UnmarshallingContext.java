/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import java.util.ArrayList;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Turns SAX events into handler events. Every uri, local name and qname it hands on is interned,
 * since the handlers compare names with ==. It keeps the stack of handlers (the root one from the
 * grammar, unless one was pushed before the first element) and a stack of attribute frames, one
 * for each element whose handler pushed its attributes. Text goes to the current handler only
 * inside a frame that collects it; text of white space alone is dropped.
 */
public class UnmarshallingContext extends DefaultHandler implements UnmarshallerHandler {

    private final AbstractGrammarInfoImpl grammar;

    private final ValidationEventHandler eventHandler;

    private final ArrayList handlers = new ArrayList();

    private final ArrayList frames = new ArrayList();

    private final StringBuilder text = new StringBuilder();

    private Locator locator;

    private Object result;

    private boolean done;

    public UnmarshallingContext(AbstractGrammarInfoImpl grammar, ValidationEventHandler eventHandler) {
        this.grammar = grammar;
        this.eventHandler = eventHandler;
    }

    private static class Frame {
        final AttributesImpl atts = new AttributesImpl();
        boolean[] used;
        boolean collectText;
    }

    private Frame top() {
        return (Frame) frames.get(frames.size() - 1);
    }

    public void pushAttributes(Attributes atts, boolean collectText) {
        Frame f = new Frame();
        for (int i = 0; i < atts.getLength(); i++) {
            String qname = atts.getQName(i);
            if (!qname.equals("xmlns") && !qname.startsWith("xmlns:")) {
                f.atts.addAttribute(atts.getURI(i).intern(), atts.getLocalName(i).intern(), qname.intern(),
                        atts.getType(i), atts.getValue(i));
            }
        }
        f.used = new boolean[f.atts.getLength()];
        f.collectText = collectText;
        frames.add(f);
    }

    /** Closes the top frame; an attribute that no handler used is reported. */
    public void popAttributes() throws SAXException {
        Frame f = top();
        for (int i = 0; i < f.used.length; i++) {
            if (!f.used[i]) {
                reportError("unexpected attribute " + f.atts.getQName(i), null, true);
            }
        }
        frames.remove(frames.size() - 1);
    }

    /** The index of an attribute of the top frame not used yet, or -1. */
    public int getAttribute(String uri, String local) {
        Frame f = top();
        for (int i = 0; i < f.used.length; i++) {
            if (!f.used[i] && f.atts.getURI(i).equals(uri) && f.atts.getLocalName(i).equals(local)) {
                return i;
            }
        }
        return -1;
    }

    public String eatAttribute(int idx) {
        Frame f = top();
        f.used[idx] = true;
        return f.atts.getValue(idx);
    }

    /** Uses the attribute and sends it to the current handler as attribute events. */
    public void consumeAttribute(int idx) throws SAXException {
        Frame f = top();
        f.used[idx] = true;
        String uri = f.atts.getURI(idx);
        String local = f.atts.getLocalName(idx);
        String qname = f.atts.getQName(idx);
        getCurrentHandler().enterAttribute(uri, local, qname);
        getCurrentHandler().text(f.atts.getValue(idx));
        getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        return (UnmarshallingEventHandler) handlers.get(handlers.size() - 1);
    }

    public void pushContentHandler(UnmarshallingEventHandler handler) {
        if (handlers.isEmpty()) {
            result = handler.owner();
        }
        handlers.add(handler);
    }

    public void popContentHandler() {
        handlers.remove(handlers.size() - 1);
    }

    ValidationEventLocator getLocation() {
        if (locator != null) {
            return new ValidationEventLocatorImpl(locator);
        }
        return new ValidationEventLocatorImpl(handlers.isEmpty() ? null : getCurrentHandler().owner());
    }

    /** Passes the event on; reading stops when the event handler says so or the event allows no recovery. */
    public void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException {
        if (!eventHandler.handleEvent(event) || !canRecover) {
            Throwable linked = event.getLinkedException();
            throw new SAXException(new UnmarshalException(event.getMessage(), linked));
        }
    }

    public void reportError(String message, Exception linked, boolean canRecover) throws SAXException {
        handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, getLocation(), linked), canRecover);
    }

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public void startElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        flushText();
        uri = uri.intern();
        local = local.intern();
        qname = qname.intern();
        if (handlers.isEmpty()) {
            UnmarshallingEventHandler root = grammar.createUnmarshaller(uri, local, this);
            if (root == null) {
                reportError("unexpected root element <" + qname + ">", null, false);
            }
            pushContentHandler(root);
        }
        getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void endElement(String uri, String local, String qname) throws SAXException {
        flushText();
        getCurrentHandler().leaveElement(uri.intern(), local.intern(), qname.intern());
    }

    public void characters(char[] ch, int start, int length) {
        if (!frames.isEmpty() && top().collectText) {
            text.append(ch, start, length);
        }
    }

    private void flushText() throws SAXException {
        String s = text.toString();
        text.setLength(0);
        if (s.trim().length() > 0) {
            getCurrentHandler().text(s);
        }
    }

    public void endDocument() {
        done = true;
    }

    public Object getResult() throws JAXBException {
        if (!done || result == null) {
            throw new IllegalStateException("no document has been read");
        }
        return result;
    }
}
