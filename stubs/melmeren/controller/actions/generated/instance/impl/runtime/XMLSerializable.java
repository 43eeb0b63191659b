/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import org.xml.sax.SAXException;

/**
 * A content object that can be written through an {@link XMLSerializer}.
 */
public interface XMLSerializable {

    void serializeElementBody(XMLSerializer context) throws SAXException;

    void serializeAttributes(XMLSerializer context) throws SAXException;

    void serializeAttributeBody(XMLSerializer context) throws SAXException;

    void serializeURIs(XMLSerializer context) throws SAXException;
}
