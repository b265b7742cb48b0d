package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.WhatDocument;

/**
 * <p>WhatDocumentImpl is an implementation
 * of {@link WhatDocument},
 * which can manipulate the contents of an XML document.</p>
 *
 * @see WhatDocument
 *
 * <p>This document contains only one child element, "what", of type simple.
 * The get/set methods in this class
 * provide access to this underlying value.</p>
 */
public class WhatDocumentImpl extends XmlComplexContentImpl implements WhatDocument
{
    private static final long        serialVersionUID = 1L;
    /**
     * Elements match on namespace and local name together, so this URI must equal the schema's
     * target namespace or no element is found.
     */
    private static final QName WHAT_QNAME         = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "what");

    public WhatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * <p>Gets the value of the underlying XML simple object.</p>
     * @return current String value of the underlying XML simple object, or null if absent
     */
    public String getWhat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            // Index 0 reads only the first "what"; any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(WHAT_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absent
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>Gets a reference to the underlying XML simple object.</p>
     * @return current value of the underlying XML simple object
     */
    public XmlString xgetWhat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WHAT_QNAME, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * <p>Sets the value of the underlying XML simple object.</p>
     * @param what new String value to be used for the underlying XML simple object.
     */
    public void setWhat(String what)
    {
        // The lookup and the add run under one monitor, so two threads cannot both find no element
        // and each add a separate "what".
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(WHAT_QNAME, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated sets overwrite one element
                // instead of appending more.
                target = (SimpleValue) get_store().add_element_user(WHAT_QNAME);
            }
            target.setStringValue(what);
        }
    }

    /**
     * <p>Sets the value of the underlying XML simple object.</p>
     * @param what new XmlString value to be used for the underlying XML simple object.
     */
    public void xsetWhat(XmlString what)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WHAT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(WHAT_QNAME);
            }
            target.set(what);
        }
    }
}
