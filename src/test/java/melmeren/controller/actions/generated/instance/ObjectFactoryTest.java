/*
 * Checks ObjectFactory by reflection. Each declared no-argument create method that returns an
 * interface must build the matching class from the impl package, and newInstance must give that
 * same class for the interface. Unmapped interfaces and unknown property names must be refused
 * with exceptions that name what was asked for.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyCreateMethodAndNewInstanceGiveTheNamedImplementation() throws Exception {
        int count = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // getDeclaredMethods leaves out inherited methods. Only parameterless create methods
            // with an interface return type are checked.
            if (!m.getName().startsWith("create") || m.getParameterCount() != 0 || !m.getReturnType().isInterface()) {
                continue;
            }
            Class type = m.getReturnType();
            // Example: a method returning PluginMode must yield impl.PluginModeImpl.
            String impl = "melmeren.controller.actions.generated.instance.impl." + type.getSimpleName() + "Impl";
            Object created = m.invoke(factory);
            assertEquals(impl, created.getClass().getName());
            assertTrue(type.isInstance(created));
            // Two calls must give distinct objects, so each call builds a new instance.
            assertNotSame(created, m.invoke(factory));
            assertEquals(impl, factory.newInstance(type).getClass().getName());
            count++;
        }
        // Pins the number of matching create methods; adding or removing one changes this count.
        assertEquals(121, count);
    }

    @Test
    public void unmappedInterfacesAndPropertiesAreRefused() {
        try {
            // javax.xml.bind.Element is an interface with no implementation mapped in the factory,
            // so newInstance must throw.
            factory.newInstance(javax.xml.bind.Element.class);
            fail();
        } catch (JAXBException expected) {
        }
        try {
            // Both property errors must quote the rejected key in their message.
            factory.getProperty("some.property");
            fail();
        } catch (PropertyException e) {
            assertTrue(e.getMessage().contains("some.property"));
        }
        try {
            factory.setProperty("other.property", "x");
            fail();
        } catch (PropertyException e) {
            assertTrue(e.getMessage().contains("other.property"));
        }
    }
}
