/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The state machine of a type whose content is a sequence of attributes and nothing else, the
 * same machine the generated handlers spell out: attribute i is awaited in state 3i, its text in
 * 3i+1 and its end in 3i+2. An attribute of the current frame is eaten directly; one that a parent
 * consumed arrives as enterAttribute, text and leaveAttribute. A missing required attribute makes
 * the next event unexpected. After the last attribute every event goes back to the parent.
 */
public abstract class AttributeUnmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    private final String[] names;

    private final boolean[] required;

    protected AttributeUnmarshaller(UnmarshallingContext context, String[] names, boolean[] required) {
        super(context, "");
        this.names = names;
        this.required = required;
    }

    /** Stores the value of attribute {@code index}. */
    protected abstract void eatText(int index, String value) throws SAXException;

    /** Eats the attributes the frame holds from the current one on; false if a required one is missing. */
    private boolean eatAttributes() throws SAXException {
        while (state < 3 * names.length && state % 3 == 0) {
            int i = state / 3;
            int attIdx = context.getAttribute("", names[i]);
            if (attIdx >= 0) {
                eatText(i, context.eatAttribute(attIdx));
            } else if (required[i]) {
                return false;
            }
            state += 3;
        }
        return state == 3 * names.length;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        if (eatAttributes()) {
            revertToParentFromEnterElement(uri, local, qname, atts);
        } else {
            super.enterElement(uri, local, qname, atts);
        }
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        if (eatAttributes()) {
            revertToParentFromLeaveElement(uri, local, qname);
        } else {
            super.leaveElement(uri, local, qname);
        }
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
        while (state < 3 * names.length && state % 3 == 0) {
            int i = state / 3;
            if (names[i] == local && "" == uri) {
                state++;
                return;
            }
            if (required[i]) {
                break;
            }
            state += 3;
        }
        if (state == 3 * names.length) {
            revertToParentFromEnterAttribute(uri, local, qname);
        } else {
            super.enterAttribute(uri, local, qname);
        }
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
        if (state % 3 == 2 && names[state / 3] == local && "" == uri) {
            state++;
        } else if (state % 3 != 1 && eatAttributes()) {
            revertToParentFromLeaveAttribute(uri, local, qname);
        } else {
            super.leaveAttribute(uri, local, qname);
        }
    }

    protected void handleText(String value) throws SAXException {
        if (state % 3 == 1) {
            eatText(state / 3, value);
            state++;
        } else if (state % 3 == 0 && eatAttributes()) {
            revertToParentFromText(value);
        } else {
            super.handleText(value);
        }
    }
}
