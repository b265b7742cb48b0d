/*
 * Reads and writes the single endMinute element of a small XML document, which holds an integer.
 * The plain pair (getEndMinute, setEndMinute) converts to and from BigInteger. The x-prefixed pair
 * hands over the schema-typed XmlInteger itself. All four lock the object's monitor and call
 * check_orphaned before using the backing store, and both setters create the element when it is
 * not there yet.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EndMinuteDocument;

public class EndMinuteDocumentImpl extends XmlComplexContentImpl implements EndMinuteDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to locate the endMinute element in the store.
	 */
	private static final QName ENDMINUTE$0 = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "endMinute");

	public EndMinuteDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public BigInteger getEndMinute() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDMINUTE$0, 0);
			// An absent element is reported as null rather than zero, so "no end minute" stays
			// distinct from minute 0.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlInteger xgetEndMinute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ENDMINUTE$0, 0);
			// May return null. The object returned is the stored element, not a detached value.
			return target;
		}
	}

	@Override
	public void setEndMinute(final BigInteger endMinute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDMINUTE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDMINUTE$0);
			}
			target.setBigIntegerValue(endMinute);
		}
	}

	@Override
	public void xsetEndMinute(final XmlInteger endMinute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ENDMINUTE$0, 0);
			if (target == null) {
				// Creates the element only when the lookup at index 0 found none, so repeated
				// calls keep a single endMinute element.
				target = (XmlInteger) get_store().add_element_user(ENDMINUTE$0);
			}
			target.set(endMinute);
		}
	}
}
