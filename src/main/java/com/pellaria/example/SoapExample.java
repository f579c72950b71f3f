/*
 * Builds Axis message contexts whose SOAP encoding type mapping has a bean serializer and
 * deserializer for each class in a fixed list. It uses them to turn a bean into a SOAP RPC message
 * string and to turn such a string back into a bean. A context from newContext must be set on a
 * message before it is written or read, because that is where the type mappings are looked up.
 * Writer and reader need not share a context: main writes with one and reads with a fresh one, as
 * a separate receiver would, then prints some fields and whether the copy equals the original.
 */
package com.pellaria.example;

import com.pellaria.authmgr.activitymonitor.data.ActivityRecordDTO;
import com.pellaria.authmgr.activitymonitor.data.LabelValueBean;
import com.pellaria.authmgr.admin.radius.CheckRadiusServerConfigurationCommand;
import com.pellaria.authmgr.admin.radius.DeleteRadiusClientsCommand;
import com.pellaria.authmgr.admin.radius.DeleteRadiusProfilesCommand;
import com.pellaria.authmgr.admin.radius.DeleteRadiusServersCommand;
import com.pellaria.authmgr.admin.radius.GetCheckListAttrsCommand;
import com.pellaria.authmgr.admin.servermgt.data.AgentProtocolServerDTO;
import com.pellaria.authmgr.admin.servermgt.data.AgentProtocolServerListDTO;
import com.pellaria.command.TargetableCommand;
import com.pellaria.common.search.Filter;
import com.pellaria.ucm.admin.data.UCMGroupDTO;
import com.pellaria.ucm.request.GetUCMRequestsCommand;
import com.pellaria.ucm.request.GetUserGroupsCommand;
import com.pellaria.ucm.request.GetWorkflowRequestActionDetailsCommand;
import com.pellaria.ucm.request.GetWorkitemDetailsCommand;
import com.pellaria.ucm.request.data.UCMRequestDTO;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.server.AxisServer;

/**
 * A caller's part: registers the types with an Axis type mapping, writes a command as SOAP and reads it back.
 */
public class SoapExample {
    /**
     * The classes that newContext registers, each under the XML type name that its Axis TypeDesc
     * gives.
     */
    private static final Class<?>[] TYPES = {
        TargetableCommand.class, CheckRadiusServerConfigurationCommand.class, DeleteRadiusClientsCommand.class,
        DeleteRadiusProfilesCommand.class, DeleteRadiusServersCommand.class, GetCheckListAttrsCommand.class,
        GetUCMRequestsCommand.class, GetUserGroupsCommand.class, GetWorkflowRequestActionDetailsCommand.class,
        GetWorkitemDetailsCommand.class, AgentProtocolServerListDTO.class, AgentProtocolServerDTO.class,
        ActivityRecordDTO.class, LabelValueBean.class, UCMGroupDTO.class, UCMRequestDTO.class, Filter.class
    };

    /** A message context whose SOAP encoding type mapping knows every type of the library. */
    public static MessageContext newContext() {
        MessageContext context = new MessageContext(new AxisServer());
        // Fetches the mapping for the SOAP 1.1 encoding URI from the context's registry, or
        // creates it if absent.
        TypeMapping mapping = context.getTypeMappingRegistry().getOrMakeTypeMapping(Constants.URI_SOAP11_ENC);
        for (Class<?> type : TYPES) {
            QName xmlType = TypeDesc.getTypeDescForClass(type).getXmlType();
            // Each class is registered for both directions under the same QName, so a bean written
            // with one context reads back as the same class in another context built the same way.
            mapping.register(type, xmlType, new BeanSerializerFactory(type, xmlType), new BeanDeserializerFactory(type, xmlType));
        }
        return context;
    }

    public static String write(MessageContext context, Object bean) throws Exception {
        SOAPEnvelope envelope = new SOAPEnvelope();
        // The bean becomes the only parameter, named bean, of an RPC element send in namespace
        // urn:security; read takes it back out by position.
        envelope.addBodyElement(new RPCElement("urn:security", "send", new Object[] {new RPCParam("", "bean", bean)}));
        Message message = new Message(envelope);
        // The context is set before getSOAPPartAsString so that serializing the bean uses this
        // context's mappings.
        message.setMessageContext(context);
        return message.getSOAPPartAsString();
    }

    /**
     * Parses the string and returns the object value of the first parameter of the first body
     * element. A first body element that is not an RPCElement fails the cast, and a body with no
     * parameters fails at get(0).
     */
    public static Object read(MessageContext context, String xml) throws Exception {
        Message message = new Message(xml);
        // Set before getSOAPEnvelope, so that parsing and deserializing find the deserializers
        // registered in this context.
        message.setMessageContext(context);
        RPCElement body = (RPCElement) message.getSOAPEnvelope().getFirstBody();
        return ((RPCParam) body.getParams().get(0)).getObjectValue();
    }

    public static void main(String[] args) throws Exception {
        MessageContext context = newContext();
        GetUserGroupsCommand sent = new GetUserGroupsCommand(true, "admin-console", "station-7", "internal",
                new UCMGroupDTO[] {new UCMGroupDTO("g-1", "Operators"), new UCMGroupDTO("g-2", "Auditors")},
                new UCMGroupDTO[] {new UCMGroupDTO("g-3", "Guests")}, "user-42", "domain-1");
        String xml = write(context, sent);
        System.out.println(xml);
        // Reads with a new context rather than the writer's, so the result depends only on the XML
        // text and the registrations.
        GetUserGroupsCommand received = (GetUserGroupsCommand) read(newContext(), xml);
        System.out.println("principalGUID: " + received.getPrincipalGUID());
        System.out.println("first member group: " + received.getMemberGroups()[0].getName());
        System.out.println("respCallback: " + received.getRespCallback());
        System.out.println("equals the one written: " + sent.equals(received));
    }
}
