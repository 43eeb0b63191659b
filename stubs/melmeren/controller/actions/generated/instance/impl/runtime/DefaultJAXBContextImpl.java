/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import com.sun.xml.bind.DatatypeConverterImpl;

/**
 * The JAXBContext of the generated classes, built on their grammar. It knows no property.
 */
public class DefaultJAXBContextImpl extends JAXBContext {

    static {
        DatatypeConverter.setDatatypeConverter(DatatypeConverterImpl.theInstance);
    }

    private final AbstractGrammarInfoImpl grammar;

    public DefaultJAXBContextImpl(AbstractGrammarInfoImpl grammar) {
        this.grammar = grammar;
    }

    /** A new object of the implementation the grammar gives for a content interface. */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Class c = grammar.getDefaultImplementation(javaContentInterface);
        if (c == null) {
            throw new JAXBException(javaContentInterface + " is not a content interface of this context");
        }
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException(e);
        }
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name);
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        return new UnmarshallerImpl(grammar);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl();
    }

    public Validator createValidator() throws JAXBException {
        return new ValidatorImpl();
    }
}
