/*
 * Reads and writes the single startAmPm element of a small XML document, whose value is an XML
 * NCName string. getStartAmPm and setStartAmPm trade plain Strings, while xgetStartAmPm and
 * xsetStartAmPm trade the schema-typed XmlNCName object. Each method locks the shared monitor and
 * checks that the object is still attached to its store before the lookup, and both setters add
 * the element on first use.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.StartAmPmDocument;

public class StartAmPmDocumentImpl extends XmlComplexContentImpl implements StartAmPmDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that all four accessors look up or create.
	 */
	private static final QName STARTAMPM$0 = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "startAmPm");

	public StartAmPmDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getStartAmPm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTAMPM$0, 0);
			// Null signals that the element is absent, not that its value is empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNCName xgetStartAmPm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			// Hands back the stored typed element directly, or null when there is none.
			target = (XmlNCName) get_store().find_element_user(STARTAMPM$0, 0);
			return target;
		}
	}

	@Override
	public void setStartAmPm(final String startAmPm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTAMPM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STARTAMPM$0);
			}
			target.setStringValue(startAmPm);
		}
	}

	@Override
	public void xsetStartAmPm(final XmlNCName startAmPm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_element_user(STARTAMPM$0, 0);
			// Creates the element only if none exists at index 0, so later writes overwrite
			// instead of adding duplicates.
			if (target == null) {
				target = (XmlNCName) get_store().add_element_user(STARTAMPM$0);
			}
			target.set(startAmPm);
		}
	}
}
