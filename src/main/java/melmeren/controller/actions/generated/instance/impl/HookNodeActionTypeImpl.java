/*
 * Binds a hook node action element to a Java object and back: the hook_name and optional content
 * attributes become string fields, and each node_list_member child becomes an entry in a list.
 * Serialization writes this type's attributes before the inherited ones, while the element and
 * attribute bodies write the inherited body before the list entries. Parsing runs through the
 * inner Unmarshaller, a state machine driven by enter, leave and text events. It hands the
 * inherited node attribute to the parent type's unmarshaller, spawns one NodeListMemberTypeImpl
 * per list entry, and returns control to its parent at the first event that does not continue the
 * list. Class objects and the validation grammar are loaded on first use and cached in static
 * fields.
 */
package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import melmeren.controller.actions.generated.instance.HookNodeActionType;
import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends NodeActionImpl, so every serialize method calls the matching super method to write the
 * inherited node data alongside this type's own fields.
 */
public class HookNodeActionTypeImpl extends NodeActionImpl
    implements HookNodeActionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Optional attribute; null means serializeAttributes leaves the content attribute out entirely.
   */
  protected String _Content;
  /**
   * Written by serializeAttributes whether or not it is null, unlike _Content.
   */
  protected String _HookName;
  /**
   * Holds either Element instances or bare member objects; the serialize loops treat the two kinds
   * differently.
   */
  protected ListImpl _NodeListMember = new ListImpl(new ArrayList());
  /**
   * Resolved during class initialization through loadClass, so a missing version class surfaces as
   * NoClassDefFoundError when this class is first used.
   */
  public static final Class version = (HookNodeActionTypeImpl.jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("melmeren.controller.actions.generated.instance.impl.JAXBVersion")) : HookNodeActionTypeImpl.jaxbVersionClass;
  /**
   * Built once by createRawValidator and shared by all instances.
   */
  private static Grammar schemaFragment;

  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (hookNodeActionTypeClass == null) ? (hookNodeActionTypeClass = loadClass("melmeren.controller.actions.generated.instance.HookNodeActionType")) : hookNodeActionTypeClass;
  }

  public String getContent() {
    return this._Content;
  }

  public void setContent(String value) {
    this._Content = value;
  }

  public String getHookName() {
    return this._HookName;
  }

  public void setHookName(String value) {
    this._HookName = value;
  }

  /**
   * Returns the field itself rather than a copy, so callers add or remove members directly and the
   * next serialization sees those changes.
   */
  public List getNodeListMember() {
    return this._NodeListMember;
  }

  /**
   * Each call builds a fresh handler that starts in state 0 and writes into this instance.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  public void serializeElementBody(XMLSerializer context) throws SAXException
  {
    // idx only moves forward by one per list entry; the loop stops when it equals the size read
    // before writing, so list changes made during serialization are not picked up.
    int idx = 0;
    int len1 = this._NodeListMember.size();
    super.serializeElementBody(context);
    while (idx != len1) {
      // An Element already carries its own tag, so only its body is written; any other entry needs
      // a node_list_member wrapper emitted around it here.
      if ((this._NodeListMember.get(idx) instanceof Element)) {
        context.childAsElementBody((JAXBObject)this._NodeListMember.get(idx++));
      } else {
        context.startElement("", "node_list_member");

        // idx0 and idx1 are throwaway copies, so the namespace and attribute passes read the same
        // entry without advancing idx; only the body pass below moves to the next entry.
        int idx0 = idx;
        context.childAsURIs((JAXBObject)this._NodeListMember.get(idx0++));
        context.endNamespaceDecls();

        int idx1 = idx;
        context.childAsAttributes((JAXBObject)this._NodeListMember.get(idx1++));
        context.endAttributes();

        // Namespaces, then attributes, then body must come in this order because each end call
        // closes the phase before it.
        context.childAsElementBody((JAXBObject)this._NodeListMember.get(idx++));

        context.endElement();
      }
    }
  }

  /**
   * For example, with _HookName "h" and _Content null, only hook_name is written here before the
   * inherited attributes.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
    int idx = 0;
    int len1 = this._NodeListMember.size();

    context.startAttribute("", "hook_name");
    try
    {
      context.text(this._HookName);
    }
    catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();

    if (this._Content != null) {
      context.startAttribute("", "content");
      try {
        context.text(this._Content);
      }
      catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // Inherited attributes come after this type's own, so their order in the output follows that
    // sequence.
    super.serializeAttributes(context);
  }

  /**
   * Mirrors serializeElementBody, except that Element entries are written through
   * childAsAttributeBody; non-Element entries still get a full node_list_member element.
   */
  public void serializeAttributeBody(XMLSerializer context) throws SAXException {
    int idx = 0;
    int len1 = this._NodeListMember.size();
    super.serializeAttributeBody(context);
    while (idx != len1) {
      if ((this._NodeListMember.get(idx) instanceof Element)) {
        context.childAsAttributeBody((JAXBObject)this._NodeListMember.get(idx++));
      }
      else {
        context.startElement("", "node_list_member");

        int idx0 = idx;
        context.childAsURIs((JAXBObject)this._NodeListMember.get(idx0++));
        context.endNamespaceDecls();

        int idx1 = idx;
        context.childAsAttributes((JAXBObject)this._NodeListMember.get(idx1++));
        context.endAttributes();

        context.childAsElementBody((JAXBObject)this._NodeListMember.get(idx++));

        context.endElement();
      }
    }
  }

  /**
   * Adds no namespace URIs of its own beyond what the parent type declares.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException {
    int idx = 0;
    int len1 = this._NodeListMember.size();
    super.serializeURIs(context);
  }

  public Class getPrimaryInterface() {
    return (hookNodeActionTypeClass == null) ? (hookNodeActionTypeClass = loadClass("melmeren.controller.actions.generated.instance.HookNodeActionType")) : hookNodeActionTypeClass;
  }

  /**
   * The grammar is deserialized on the first call only; every call still returns a new
   * REDocumentDeclaration wrapping the shared grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  static Class jaxbVersionClass;
  static Class hookNodeActionTypeClass;
  static Class nodeListMemberTypeImplClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers such
   * as static initializers need no try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // State machine: 0-2 hook_name attribute, 3-5 optional content attribute,
  // 6-7 inherited node attribute, 8-10 node_list_member elements.
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "-----------");
    }

    /**
     * Lets a caller resume parsing at a given state instead of state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }

    public Object owner() {
      return HookNodeActionTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      String v;
      int attIdx;
      // Cases that consume a pending attribute set a new state and use continue to re-dispatch the
      // same event; break hands the event to the base class and return ends handling.
      while (true) {
        switch (this.state) {
        // Attributes may already be buffered in the context when a child element starts, so each
        // attribute state first checks for a pending value before giving up.
        case 0:
          attIdx = this.context.getAttribute("", "hook_name");
          if (attIdx >= 0) {
            v = this.context.eatAttribute(attIdx);
            eatText1(v);
            this.state = 3;
            continue;
          }
          break;
        // content is optional: whether or not it is found, parsing moves on to state 6.
        case 3:
          attIdx = this.context.getAttribute("", "content");
          if (attIdx >= 0) {
            v = this.context.eatAttribute(attIdx);
            eatText0(v);
            this.state = 6;
            continue;
          }
          this.state = 6;
          continue;
        // Consuming the node attribute triggers enterAttribute in state 6, which installs the
        // parent type's unmarshaller; the event is then forwarded to that new current handler.
        case 6:
          attIdx = this.context.getAttribute("", "node");
          if (attIdx >= 0) {
            this.context.consumeAttribute(attIdx);
            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          }
          break;
        // Only a node_list_member start leads on from 7, and state 10 is reachable only through 8
        // and 9, so at least one list member is required.
        case 7:
          if (("node_list_member" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 8;
            return;
          }
          break;
        case 8:
          attIdx = this.context.getAttribute("", "node");
          if (attIdx >= 0) {
            this.context.consumeAttribute(attIdx);
            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          }
          break;
        // A further node_list_member restarts the member cycle at state 8; for example, three
        // members cycle 8, 9 and 10 three times.
        case 10:
          if (("node_list_member" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 8;
            return;
          }
          // Any other element ends this type's content, so control and the event go back to the
          // parent handler.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        default:
          break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    /**
     * Stores the raw text as content without any conversion; failures are reported through
     * handleParseConversionException rather than thrown.
     */
    private void eatText0(String value) throws SAXException {
      try {
        HookNodeActionTypeImpl.this._Content = value;
      }
      catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText1(String value) throws SAXException {
      try {
        HookNodeActionTypeImpl.this._HookName = value;
      }
      catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      String v;
      int attIdx;
      while (true) {
        switch (this.state) {
        case 0:
          attIdx = this.context.getAttribute("", "hook_name");
          if (attIdx >= 0) {
            v = this.context.eatAttribute(attIdx);
            eatText1(v);
            this.state = 3;
            continue;
          }
          break;
        case 3:
          attIdx = this.context.getAttribute("", "content");
          if (attIdx >= 0) {
            v = this.context.eatAttribute(attIdx);
            eatText0(v);
            this.state = 6;
            continue;
          }
          this.state = 6;
          continue;
        case 6:
          attIdx = this.context.getAttribute("", "node");
          if (attIdx >= 0) {
            this.context.consumeAttribute(attIdx);
            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          }
          break;
        case 8:
          attIdx = this.context.getAttribute("", "node");
          if (attIdx >= 0) {
            this.context.consumeAttribute(attIdx);
            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          }
          break;
        // The end of a node_list_member pops the attributes pushed when it started, keeping the
        // context's attribute stack balanced.
        case 9:
          if (("node_list_member" == ___local) && ("" == ___uri)) {
            this.context.popAttributes();
            this.state = 10;
            return;
          }
          break;
        // Ending the enclosing element after the list returns control to the parent handler.
        case 10:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        default:
          break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 0:
          if (("hook_name" == ___local) && ("" == ___uri)) {
            this.state = 1;
            return;
          }
          break;
        case 3:
          if (("content" == ___local) && ("" == ___uri)) {
            this.state = 4;
            return;
          }
          this.state = 6;
          continue;
        case 6:
          if (("node" == ___local) && ("" == ___uri)) {
            // The parent type's unmarshaller parses the node attribute and resumes this handler in
            // state 7 when it is done.
            spawnHandlerFromEnterAttribute(((NodeActionImpl) HookNodeActionTypeImpl.this).new Unmarshaller(this.context), 7, ___uri, ___local, ___qname);
            return;
          }
          break;
        case 8:
          if (("node" == ___local) && ("" == ___uri)) {
            // The child unmarshaller resumes this handler in state 9, where the closing
            // node_list_member tag is expected.
            NodeListMemberTypeImpl c = (NodeListMemberTypeImpl)spawnChildFromEnterAttribute((HookNodeActionTypeImpl.nodeListMemberTypeImplClass == null) ? (HookNodeActionTypeImpl.nodeListMemberTypeImplClass = HookNodeActionTypeImpl.loadClass("melmeren.controller.actions.generated.instance.impl.NodeListMemberTypeImpl")) : HookNodeActionTypeImpl.nodeListMemberTypeImplClass, 9, ___uri, ___local, ___qname);
            // The member is added as soon as it is created, before its content has been parsed.
            HookNodeActionTypeImpl.this._NodeListMember.add(c);
            return;
          }
          break;
        case 10:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        default:
          break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      String v;
      int attIdx;
      while (true) {
        switch (this.state) {
        case 0:
          attIdx = this.context.getAttribute("", "hook_name");
          if (attIdx >= 0) {
            v = this.context.eatAttribute(attIdx);
            eatText1(v);
            this.state = 3;
            continue;
          }
          break;
        // State 2 is entered after the hook_name text has been stored, so leaving that attribute
        // moves on to the content check.
        case 2:
          if (("hook_name" == ___local) && ("" == ___uri)) {
            this.state = 3;
            return;
          }
          break;
        case 3:
          attIdx = this.context.getAttribute("", "content");
          if (attIdx >= 0) {
            v = this.context.eatAttribute(attIdx);
            eatText0(v);
            this.state = 6;
            continue;
          }
          this.state = 6;
          continue;
        // Leaving the content attribute after its text was stored in state 4 moves on to the node
        // attribute.
        case 5:
          if (("content" == ___local) && ("" == ___uri)) {
            this.state = 6;
            return;
          }
          break;
        case 6:
          attIdx = this.context.getAttribute("", "node");
          if (attIdx >= 0) {
            this.context.consumeAttribute(attIdx);
            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          }
          break;
        case 8:
          attIdx = this.context.getAttribute("", "node");
          if (attIdx >= 0) {
            this.context.consumeAttribute(attIdx);
            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          }
          break;
        case 10:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        default:
          break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * Text in states 1 and 4 is an attribute value; text outside the states that use it is dropped
     * without error.
     */
    public void handleText(String value) throws SAXException {
      try {
        int attIdx;
        while (true) {
          switch (this.state) {
          case 0:
            attIdx = this.context.getAttribute("", "hook_name");
            if (attIdx >= 0) {
              String v = this.context.eatAttribute(attIdx);
              eatText1(v);
              this.state = 3;
              continue;
            }
            return;
          // The value of the hook_name attribute opened in state 1 is stored, and state 2 waits
          // for the attribute to end.
          case 1:
            eatText1(value);
            this.state = 2;
            return;
          case 3:
            attIdx = this.context.getAttribute("", "content");
            if (attIdx >= 0) {
              String v = this.context.eatAttribute(attIdx);
              eatText0(v);
              this.state = 6;
              continue;
            }
            this.state = 6;
            continue;
          case 4:
            eatText0(value);
            this.state = 5;
            return;
          case 6:
            attIdx = this.context.getAttribute("", "node");
            if (attIdx >= 0) {
              this.context.consumeAttribute(attIdx);
              this.context.getCurrentHandler().text(value);
              return;
            }
            return;
          case 8:
            attIdx = this.context.getAttribute("", "node");
            if (attIdx >= 0) {
              this.context.consumeAttribute(attIdx);
              this.context.getCurrentHandler().text(value);
              return;
            }
            return;
          case 10:
            revertToParentFromText(value);
            return;
          default:
            return;
          }
        }
      } catch (RuntimeException e) {
        // Runtime failures while handling text are passed to handleUnexpectedTextException
        // together with the offending value.
        handleUnexpectedTextException(value, e);
        return;
      }
    }
  }
}
