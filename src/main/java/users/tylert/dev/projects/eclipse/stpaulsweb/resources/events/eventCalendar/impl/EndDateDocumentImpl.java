/*
 * Reads and writes the single endDate element of a small XML document, which holds a token string.
 * getEndDate and setEndDate work with a plain Java String, while xgetEndDate and xsetEndDate work
 * with the schema-typed XmlNMTOKEN object for the same element. Every accessor holds the object's
 * monitor and calls check_orphaned before it touches the backing store, so concurrent callers on
 * one document take turns.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EndDateDocument;

public class EndDateDocumentImpl extends XmlComplexContentImpl implements EndDateDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name every accessor here uses to find or create the element.
	 */
	private static final QName ENDDATE$0 = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "endDate");

	public EndDateDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDDATE$0, 0);
			// A missing element gives null, not an empty string, so callers can tell absent from
			// blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNMTOKEN xgetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_element_user(ENDDATE$0, 0);
			return target;
		}
	}

	@Override
	public void setEndDate(final String endDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDDATE$0, 0);
			// The element is created on the first write. Later writes find it again at index 0 and
			// overwrite it, so these setters never add a second endDate.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDDATE$0);
			}
			target.setStringValue(endDate);
		}
	}

	@Override
	public void xsetEndDate(final XmlNMTOKEN endDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_element_user(ENDDATE$0, 0);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_element_user(ENDDATE$0);
			}
			target.set(endDate);
		}
	}
}
