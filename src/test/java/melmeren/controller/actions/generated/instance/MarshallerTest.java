/*
 * Checks that objects built or read through ObjectFactory are written back as XML. A round trip
 * must keep attribute values and child order. Child lists must accept both element and type
 * objects, and booleans must print as true or false. The marshaller must write to writers, byte
 * streams, DOM nodes and SAX handlers. It also checks how a missing required attribute and a
 * non-element root are reported. The write and read helpers create a fresh marshaller or
 * unmarshaller per call, so properties set on a marshaller inside one test do not carry into them.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class MarshallerTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Uses a new marshaller with default settings, so the text can start with an XML declaration;
     * that is why the assertions compare with endsWith instead of equals.
     */
    private String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Parses the string with a fresh unmarshaller under its default event handler.
     */
    private Object read(String xml) throws Exception {
        return factory.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void whatIsWrittenReadsBackToTheSameValues() throws Exception {
        // The input uses single quotes; writing it back is expected to use double quotes, as the
        // later literals show.
        HookNodeAction hook = (HookNodeAction) read("<hook_node_action hook_name='h' content='c' node='n'>"
                + "<node_list_member node='a'/><node_list_member node='b'/></hook_node_action>");
        HookNodeAction hookAgain = (HookNodeAction) read(write(hook));
        // Joining the three values into one string lets a single assertion cover all of them.
        assertEquals("h c n", hookAgain.getHookName() + " " + hookAgain.getContent() + " " + hookAgain.getNode());
        assertEquals(2, hookAgain.getNodeListMember().size());
        assertEquals("b", ((NodeListMemberType) hookAgain.getNodeListMember().get(1)).getNode());

        // The literal lists attributes in the exact order the writer emits them and includes a
        // plugin_property without a value. endsWith therefore passes only if reading and writing
        // keep that order and leave the absent value out.
        String action = "<plugin_action key_stroke=\"k\" instanciation=\"Twice\" documentation=\"d\" label=\"l\""
                + " base=\"b\" class_name=\"c\" name=\"n\" icon_path=\"i\"><plugin_mode class_name=\"M\"/>"
                + "<plugin_menu location=\"L\"/><plugin_property value=\"v\" name=\"p\"/>"
                + "<plugin_property name=\"q\"/></plugin_action>";
        assertTrue(write(read(action)).endsWith(action));
        String link = "<add_arrow_link_xml_action startArrow=\"sa\" startInclination=\"si\" endArrow=\"ea\""
                + " endInclination=\"ei\" color=\"c\" new_id=\"id\" destination=\"d\" node=\"n\"/>";
        assertTrue(write(read(link)).endsWith(link));
        // isPluginBase="true" checks that a boolean attribute survives the round trip as text.
        String registration = "<plugin_registration class_name=\"R\" isPluginBase=\"true\"><plugin_mode class_name=\"M\"/>"
                + "</plugin_registration>";
        assertTrue(write(read(registration)).endsWith(registration));
    }

    @Test
    public void childrenAddedAsElementOrTypeObjectsGetTheirTagAndBooleansArePrintedByTheConverter() throws Exception {
        PluginRegistration registration = factory.createPluginRegistration();
        registration.setClassName("R");
        // Setting false explicitly is expected to make the attribute appear in the output as
        // false.
        registration.setIsPluginBase(false);
        PluginMode asElement = factory.createPluginMode();
        asElement.setClassName("A");
        PluginModeType asType = factory.createPluginModeType();
        asType.setClassName("B");
        // One child is added as the element object and one as the bare type object. Both must come
        // out as plugin_mode tags, so the list takes either kind.
        registration.getPluginMode().add(asElement);
        registration.getPluginMode().add(asType);
        assertTrue(write(registration).endsWith("<plugin_registration class_name=\"R\" isPluginBase=\"false\">"
                + "<plugin_mode class_name=\"A\"/><plugin_mode class_name=\"B\"/></plugin_registration>"));
        // Color is left unset and is absent from the expected output, while enabled is written
        // before node.
        AddCloudXmlAction cloud = factory.createAddCloudXmlAction();
        cloud.setNode("n");
        cloud.setEnabled(true);
        assertTrue(write(cloud).endsWith("<add_cloud_xml_action enabled=\"true\" node=\"n\"/>"));
    }

    @Test
    public void writesToEveryKindOfOutputWithEncodingAndFormatting() throws Exception {
        PluginMenu menu = factory.createPluginMenu();
        menu.setLocation("caf\u00e9");
        Marshaller m = factory.createMarshaller();
        // ISO-8859-1 both names the encoding in the declaration and decides the bytes, so decoding
        // with the same charset must recover the accented character.
        m.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        m.marshal(menu, bytes);
        String latin = bytes.toString("ISO-8859-1");
        assertTrue(latin.contains("encoding=\"ISO-8859-1\"") && latin.contains("caf\u00e9"));
        // Formatting stays on for every later marshal call on m, including the DOM and SAX ones.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter formatted = new StringWriter();
        m.marshal(factory.createMenuStructure(), new StreamResult(formatted));
        // An empty MenuStructure prints as a self-closing tag on its own line after the
        // declaration.
        assertTrue(formatted.toString().contains("?>\n<menu_structure/>"));

        // Marshalling into an existing empty Document makes the element its root, carrying the
        // accented attribute as is.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        m.marshal(menu, doc);
        assertEquals("caf\u00e9", doc.getDocumentElement().getAttribute("location"));
        // A DOMResult with no node set gets a new Document from the marshaller, which the cast
        // relies on.
        DOMResult dom = new DOMResult();
        m.marshal(menu, dom);
        assertEquals("plugin_menu", ((Document) dom.getNode()).getDocumentElement().getTagName());
        // The same handler is fed twice, once directly as a ContentHandler and once through
        // SAXResult, so the expected text holds two identical entries.
        final StringBuilder seen = new StringBuilder();
        DefaultHandler handler = new DefaultHandler() {
            public void startElement(String uri, String local, String qname, org.xml.sax.Attributes atts) {
                seen.append(local).append('=').append(atts.getValue("location")).append(';');
            }
        };
        m.marshal(menu, handler);
        m.marshal(menu, new SAXResult(handler));
        assertEquals("plugin_menu=caf\u00e9;plugin_menu=caf\u00e9;", seen.toString());
    }

    @Test
    public void aRequiredAttributeLeftNullIsReported() throws Exception {
        // hook_name is left null while node is set, so under the default event handler the missing
        // required attribute ends in a MarshalException.
        HookNodeAction hook = factory.createHookNodeAction();
        hook.setNode("n");
        try {
            write(hook);
            fail();
        } catch (MarshalException expected) {
        }
        // With a collecting handler the same object marshals without an exception. Exactly one
        // event names hook_name, and that attribute is simply left out of the output.
        Marshaller m = factory.createMarshaller();
        ValidationEventCollector events = new ValidationEventCollector();
        m.setEventHandler(events);
        StringWriter out = new StringWriter();
        m.marshal(hook, out);
        assertEquals(1, events.getEvents().length);
        assertTrue(events.getEvents()[0].getMessage().contains("hook_name"));
        assertFalse(out.toString().contains("hook_name"));
    }

    @Test(expected = MarshalException.class)
    public void anObjectThatIsNotAnElementIsRefused() throws Exception {
        // A PluginModeType is only the type object, not the plugin_mode element, so it has no tag
        // of its own to be written as a root.
        factory.createMarshaller().marshal(factory.createPluginModeType(), new StringWriter());
    }
}
