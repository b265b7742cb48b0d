/*
 * Reads and writes the single endHour element of a small XML document, which holds an integer.
 * getEndHour and setEndHour work with a BigInteger, while xgetEndHour and xsetEndHour work with
 * the schema-typed XmlInteger object for the same element. Each method first takes the shared
 * monitor and checks that the object is still attached to its store.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EndHourDocument;

public class EndHourDocumentImpl extends XmlComplexContentImpl implements EndHourDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name shared by all four accessors. Changing it changes which element they read and
	 * create.
	 */
	private static final QName ENDHOUR$0 = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "endHour");

	public EndHourDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public BigInteger getEndHour() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDHOUR$0, 0);
			// No endHour element means null comes back, so callers must check before unboxing or
			// doing arithmetic.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlInteger xgetEndHour() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the live typed element, or null when it is absent. No value conversion
			// happens here.
			target = (XmlInteger) get_store().find_element_user(ENDHOUR$0, 0);
			return target;
		}
	}

	@Override
	public void setEndHour(final BigInteger endHour) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDHOUR$0, 0);
			// Example: on an empty document, setEndHour(5) finds nothing, adds endHour and stores
			// 5. A later setEndHour(7) finds that element at index 0 and replaces 5 with 7.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDHOUR$0);
			}
			target.setBigIntegerValue(endHour);
		}
	}

	@Override
	public void xsetEndHour(final XmlInteger endHour) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ENDHOUR$0, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(ENDHOUR$0);
			}
			target.set(endHour);
		}
	}
}
