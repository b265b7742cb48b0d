/*
 * Reads and writes the single startHour element of a small XML document, which holds an integer.
 * getStartHour and setStartHour convert to and from BigInteger. xgetStartHour and xsetStartHour
 * exchange the schema-typed XmlInteger instead. Each accessor takes the monitor lock and checks
 * for orphaning before using the store, and writes create the element when it is not present.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.StartHourDocument;

public class StartHourDocumentImpl extends XmlComplexContentImpl implements StartHourDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name all four accessors use to reach the element.
	 */
	private static final QName STARTHOUR$0 = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "startHour");

	public StartHourDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public BigInteger getStartHour() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTHOUR$0, 0);
			// A missing element gives null rather than zero, so callers should test for null
			// before arithmetic.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlInteger xgetStartHour() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the stored XmlInteger itself, or null when no startHour element exists.
			target = (XmlInteger) get_store().find_element_user(STARTHOUR$0, 0);
			return target;
		}
	}

	@Override
	public void setStartHour(final BigInteger startHour) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTHOUR$0, 0);
			if (target == null) {
				// Example: with no startHour, setStartHour(9) adds the element and stores 9. A
				// later setStartHour(10) finds it at index 0 and overwrites it.
				target = (SimpleValue) get_store().add_element_user(STARTHOUR$0);
			}
			target.setBigIntegerValue(startHour);
		}
	}

	@Override
	public void xsetStartHour(final XmlInteger startHour) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(STARTHOUR$0, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(STARTHOUR$0);
			}
			target.set(startHour);
		}
	}
}
