/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The handler of an element object: takes its start tag and opens the attribute frame (state 0),
 * hands the first event inside it to the handler of the element's type (state 1), and takes the
 * end tag when that handler returns (state 2).
 */
public class ElementUnmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    private final String local;

    private final Object owner;

    private final UnmarshallingEventHandler body;

    public ElementUnmarshaller(UnmarshallingContext context, String local, Object owner, UnmarshallingEventHandler body) {
        super(context, "");
        this.local = local;
        this.owner = owner;
        this.body = body;
    }

    public Object owner() {
        return owner;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        if (state == 0 && this.local == local && "" == uri) {
            context.pushAttributes(atts, true);
            state = 1;
        } else if (state == 1) {
            spawnHandler(body, 2);
            body.enterElement(uri, local, qname, atts);
        } else {
            super.enterElement(uri, local, qname, atts);
        }
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        if (state == 1) {
            spawnHandler(body, 2);
            body.leaveElement(uri, local, qname);
        } else if (state == 2 && this.local == local && "" == uri) {
            context.popAttributes();
            state = 3;
        } else {
            super.leaveElement(uri, local, qname);
        }
    }

    protected void handleText(String text) throws SAXException {
        if (state == 1) {
            spawnHandler(body, 2);
            body.text(text);
        } else {
            super.handleText(text);
        }
    }
}
