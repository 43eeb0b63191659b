/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Base of the types with no content of their own: nothing to read, nothing to write.
 */
public abstract class EmptyTypeImpl implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributeUnmarshaller(context, new String[0], new boolean[0]) {
            public Object owner() {
                return EmptyTypeImpl.this;
            }

            protected void eatText(int index, String value) {
            }
        };
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }
}
