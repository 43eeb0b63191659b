/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Checks a content tree by writing it into the handlers that read it: the events of both sides
 * go to the event handler. An element object is checked as a document; an object of a type as
 * the content of an element of that type.
 */
public class ValidatorImpl implements Validator {

    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    public void setEventHandler(ValidationEventHandler handler) {
        eventHandler = handler == null ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() {
        return eventHandler;
    }

    public boolean validateRoot(Object o) throws JAXBException {
        if (!(o instanceof Element)) {
            throw new ValidationException("not an element object: " + o);
        }
        return validate(o);
    }

    public boolean validate(Object o) throws JAXBException {
        if (o == null) {
            throw new IllegalArgumentException("no object to validate");
        }
        if (!(o instanceof ValidatableObject)) {
            throw new ValidationException("not a content object of this context: " + o);
        }
        JAXBObject content = (JAXBObject) o;
        final boolean[] seen = new boolean[2];
        ValidationEventHandler recorder = new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                seen[0] = true;
                seen[1] = !eventHandler.handleEvent(event);
                return !seen[1];
            }
        };
        UnmarshallingContext context = new UnmarshallingContext(null, recorder);
        XMLSerializer serializer = new XMLSerializer(context, recorder);
        try {
            UnmarshallableObject fresh = (UnmarshallableObject) o.getClass().getDeclaredConstructor().newInstance();
            if (o instanceof Element) {
                context.pushContentHandler(fresh.createUnmarshaller(context));
                serializer.childAsElementBody(content);
            } else {
                context.pushContentHandler(new ElementUnmarshaller(context, "content", fresh, fresh.createUnmarshaller(context)));
                serializer.startElement("", "content");
                serializer.childAsURIs(content);
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(content);
                serializer.endAttributes();
                serializer.childAsElementBody(content);
                serializer.endElement();
            }
        } catch (ReflectiveOperationException e) {
            throw new ValidationException(e);
        } catch (SAXException e) {
            if (seen[1]) {
                throw new ValidationException(e.getMessage(), e);
            }
        }
        return !seen[0];
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name);
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }
}
