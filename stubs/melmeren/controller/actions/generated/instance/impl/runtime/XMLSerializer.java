/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import java.util.ArrayList;

import javax.xml.bind.MarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Turns the calls of the generated serialize methods into SAX events. The attributes of an
 * element are gathered between startElement and endAttributes, then its start tag is sent. An
 * attribute whose value could not be printed is left out.
 */
public class XMLSerializer {

    private final ContentHandler out;

    private final ValidationEventHandler eventHandler;

    private final ArrayList open = new ArrayList();

    private final AttributesImpl atts = new AttributesImpl();

    private String attLocal;

    private String attValue;

    public XMLSerializer(ContentHandler out, ValidationEventHandler eventHandler) {
        this.out = out;
        this.eventHandler = eventHandler;
    }

    public void startElement(String uri, String local) {
        open.add(local);
        atts.clear();
    }

    public void endNamespaceDecls() {
    }

    public void startAttribute(String uri, String local) {
        attLocal = local;
        attValue = null;
    }

    public void text(String text) throws SAXException {
        if (text == null) {
            throw new IllegalArgumentException(attLocal == null
                    ? "no text" : "the attribute " + attLocal + " has no value");
        }
        if (attLocal != null) {
            attValue = attValue == null ? text : attValue + text;
        } else {
            out.characters(text.toCharArray(), 0, text.length());
        }
    }

    public void endAttribute() {
        if (attValue != null) {
            atts.addAttribute("", attLocal, attLocal, "CDATA", attValue);
        }
        attLocal = null;
    }

    public void endAttributes() throws SAXException {
        String local = (String) open.get(open.size() - 1);
        out.startElement("", local, local, atts);
    }

    public void endElement() throws SAXException {
        String local = (String) open.remove(open.size() - 1);
        out.endElement("", local, local);
    }

    public void childAsURIs(JAXBObject o) throws SAXException {
        ((XMLSerializable) o).serializeURIs(this);
    }

    public void childAsAttributes(JAXBObject o) throws SAXException {
        ((XMLSerializable) o).serializeAttributes(this);
    }

    public void childAsElementBody(JAXBObject o) throws SAXException {
        ((XMLSerializable) o).serializeElementBody(this);
    }

    public void childAsAttributeBody(JAXBObject o) throws SAXException {
        ((XMLSerializable) o).serializeAttributeBody(this);
    }

    /** Passes the event on; writing stops when the event handler says so. */
    public void reportError(ValidationEvent event) throws SAXException {
        if (!eventHandler.handleEvent(event)) {
            throw new SAXException(new MarshalException(event.getMessage(), event.getLinkedException()));
        }
    }
}
