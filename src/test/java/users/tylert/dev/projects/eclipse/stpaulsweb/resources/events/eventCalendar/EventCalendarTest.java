/*
 * Checks the calendar bindings end to end against a sample file holding two days, Midnight Mass
 * then Christmas Day. Most tests parse that file and reach its day list through the events helper.
 * They then read the list, edit it in place, or rebuild it in a new document and reparse the
 * serialised text. Because Day has no typed field accessors, the tests read fields with
 * selectChildren in the namespace constant and take their text through SimpleValue. The remaining
 * tests round-trip each single-field document, check schema validation, and probe out-of-range
 * indexes, absent children and repeated sets.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class EventCalendarTest {
    /**
     * This must equal the namespace the bindings use, or selectChildren finds nothing and what()
     * throws.
     */
    private static final String NS = "C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd";
    /**
     * A relative path resolved against the working directory, so the tests must run from the
     * project root.
     */
    private static final File CALENDAR = new File("src/test/resources/calendar.xml");

    /**
     * Reads only the first what child. A day without one makes the [0] index throw, which is why
     * the insert test counts children instead.
     */
    private static String what(XmlObject day) {
        return ((SimpleValue) day.selectChildren(NS, "what")[0]).getStringValue();
    }

    /**
     * Chains the getters with no null checks, so a calendar missing either element gives
     * NullPointerException.
     */
    private static EventsDocument.Events events(EventCalendarDocument doc) {
        return doc.getEventCalendar().getEvents();
    }

    @Test
    public void readsTheDaysOfACalendarFileInDocumentOrder() throws Exception {
        EventsDocument.Events events = events(EventCalendarDocument.Factory.parse(CALENDAR));
        assertEquals(2, events.sizeOfDayArray());
        DayDocument.Day[] days = events.getDayArray();
        assertEquals("Midnight Mass", what(days[0]));
        assertEquals("Christmas Day", what(days[1]));
        assertEquals("Christmas Day", what(events.getDayArray(1)));
        // The sample's second day ends at minute 45, read here as the string 45.
        assertEquals("45", ((SimpleValue) events.getDayArray(1).selectChildren(NS, "endMinute")[0]).getStringValue());
    }

    @Test
    public void writesACalendarThatParsesBackToTheSameDays() throws Exception {
        DayDocument.Day[] source = events(EventCalendarDocument.Factory.parse(CALENDAR)).getDayArray();
        EventCalendarDocument doc = EventCalendarDocument.Factory.newInstance();
        EventsDocument.Events events = doc.addNewEventCalendar().addNewEvents();
        // set fills each new empty day with the matching source day's content, keeping the source
        // order.
        events.addNewDay().set(source[0]);
        events.addNewDay().set(source[1]);

        // Reparsing xmlText checks that the built tree survives as text and not only in memory.
        // validate then shows that both days carried every required field.
        EventCalendarDocument back = EventCalendarDocument.Factory.parse(doc.xmlText());
        assertEquals(2, events(back).sizeOfDayArray());
        assertEquals("Midnight Mass", what(events(back).getDayArray(0)));
        assertEquals("Christmas Day", what(events(back).getDayArray(1)));
        assertTrue(back.validate());
    }

    @Test
    public void editsTheDayListInPlace() throws Exception {
        EventsDocument.Events events = events(EventCalendarDocument.Factory.parse(CALENDAR));
        // This detached copy is taken before the edits, so after index 0 is removed it still reads
        // Midnight Mass.
        DayDocument.Day first = (DayDocument.Day) events.getDayArray(0).copy();

        // The list goes from [Midnight Mass, Christmas Day] to [Midnight Mass, empty, Christmas
        // Day], and the inserted day has no what child.
        events.insertNewDay(1);
        assertEquals(3, events.sizeOfDayArray());
        assertEquals(0, events.getDayArray(1).selectChildren(NS, "what").length);
        assertEquals("Christmas Day", what(events.getDayArray(2)));

        // Overwrites slot 1 with slot 2's content, giving [Midnight Mass, Christmas Day, Christmas
        // Day]. Removing index 0 then leaves two Christmas Day entries.
        events.setDayArray(1, events.getDayArray(2));
        assertEquals("Christmas Day", what(events.getDayArray(1)));

        events.removeDay(0);
        assertEquals(2, events.sizeOfDayArray());
        assertEquals("Christmas Day", what(events.getDayArray(0)));

        // The array form replaces the whole list, so the two days become the single saved copy.
        events.setDayArray(new DayDocument.Day[] { first });
        assertEquals(1, events.sizeOfDayArray());
        assertEquals("Midnight Mass", what(events.getDayArray(0)));
    }

    @Test
    public void standaloneEventsAndDayDocuments() throws Exception {
        EventCalendarDocument calendar = EventCalendarDocument.Factory.parse(CALENDAR);

        EventsDocument eventsDoc = EventsDocument.Factory.newInstance();
        // Places the parsed day list under a document whose root is events itself, then checks
        // that it reparses and validates on its own.
        eventsDoc.setEvents(events(calendar));
        EventsDocument eventsBack = EventsDocument.Factory.parse(eventsDoc.xmlText());
        assertEquals(2, eventsBack.getEvents().sizeOfDayArray());
        assertTrue(eventsBack.validate());

        DayDocument dayDoc = DayDocument.Factory.newInstance();
        // Does the same for a single day: the second day's content is set into a new day document
        // and checked after reparsing.
        dayDoc.addNewDay().set(events(calendar).getDayArray(1));
        DayDocument dayBack = DayDocument.Factory.parse(dayDoc.xmlText());
        assertEquals("Christmas Day", what(dayBack.getDay()));
        assertTrue(dayBack.validate());

        // The sample's root is eventCalendar, not events, so a typed parse as EventsDocument is
        // refused.
        assertThrows(XmlException.class, () -> EventsDocument.Factory.parse(CALENDAR));
    }

    @Test
    public void fieldDocumentsRoundTripThroughXml() throws Exception {
        StartDateDocument startDate = StartDateDocument.Factory.newInstance();
        startDate.setStartDate("2026-12-24");
        startDate = StartDateDocument.Factory.parse(startDate.xmlText());
        assertEquals("2026-12-24", startDate.getStartDate());
        StartDateDocument startDateX = StartDateDocument.Factory.newInstance();
        startDateX.xsetStartDate(startDate.xgetStartDate());
        assertEquals("2026-12-24", startDateX.xgetStartDate().getStringValue());

        EndDateDocument endDate = EndDateDocument.Factory.newInstance();
        endDate.setEndDate("2026-12-25");
        endDate = EndDateDocument.Factory.parse(endDate.xmlText());
        assertEquals("2026-12-25", endDate.getEndDate());
        EndDateDocument endDateX = EndDateDocument.Factory.newInstance();
        endDateX.xsetEndDate(endDate.xgetEndDate());
        assertEquals("2026-12-25", endDateX.xgetEndDate().getStringValue());

        StartHourDocument startHour = StartHourDocument.Factory.newInstance();
        startHour.setStartHour(BigInteger.valueOf(10));
        startHour = StartHourDocument.Factory.parse(startHour.xmlText());
        assertEquals(BigInteger.valueOf(10), startHour.getStartHour());
        StartHourDocument startHourX = StartHourDocument.Factory.newInstance();
        startHourX.xsetStartHour(startHour.xgetStartHour());
        assertEquals(BigInteger.valueOf(10), startHourX.xgetStartHour().getBigIntegerValue());

        StartMinuteDocument startMinute = StartMinuteDocument.Factory.newInstance();
        startMinute.setStartMinute(BigInteger.valueOf(30));
        startMinute = StartMinuteDocument.Factory.parse(startMinute.xmlText());
        assertEquals(BigInteger.valueOf(30), startMinute.getStartMinute());
        StartMinuteDocument startMinuteX = StartMinuteDocument.Factory.newInstance();
        startMinuteX.xsetStartMinute(startMinute.xgetStartMinute());
        assertEquals(BigInteger.valueOf(30), startMinuteX.xgetStartMinute().getBigIntegerValue());

        StartAmPmDocument startAmPm = StartAmPmDocument.Factory.newInstance();
        startAmPm.setStartAmPm("AM");
        startAmPm = StartAmPmDocument.Factory.parse(startAmPm.xmlText());
        assertEquals("AM", startAmPm.getStartAmPm());
        StartAmPmDocument startAmPmX = StartAmPmDocument.Factory.newInstance();
        startAmPmX.xsetStartAmPm(startAmPm.xgetStartAmPm());
        assertEquals("AM", startAmPmX.xgetStartAmPm().getStringValue());

        EndHourDocument endHour = EndHourDocument.Factory.newInstance();
        endHour.setEndHour(BigInteger.valueOf(11));
        endHour = EndHourDocument.Factory.parse(endHour.xmlText());
        assertEquals(BigInteger.valueOf(11), endHour.getEndHour());
        EndHourDocument endHourX = EndHourDocument.Factory.newInstance();
        endHourX.xsetEndHour(endHour.xgetEndHour());
        assertEquals(BigInteger.valueOf(11), endHourX.xgetEndHour().getBigIntegerValue());

        EndMinuteDocument endMinute = EndMinuteDocument.Factory.newInstance();
        endMinute.setEndMinute(BigInteger.valueOf(45));
        endMinute = EndMinuteDocument.Factory.parse(endMinute.xmlText());
        assertEquals(BigInteger.valueOf(45), endMinute.getEndMinute());
        EndMinuteDocument endMinuteX = EndMinuteDocument.Factory.newInstance();
        endMinuteX.xsetEndMinute(endMinute.xgetEndMinute());
        assertEquals(BigInteger.valueOf(45), endMinuteX.xgetEndMinute().getBigIntegerValue());

        WhatDocument what = WhatDocument.Factory.newInstance();
        what.setWhat("Carol service");
        what = WhatDocument.Factory.parse(what.xmlText());
        assertEquals("Carol service", what.getWhat());
        WhatDocument whatX = WhatDocument.Factory.newInstance();
        whatX.xsetWhat(what.xgetWhat());
        assertEquals("Carol service", whatX.xgetWhat().getStringValue());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        EventCalendarDocument good = EventCalendarDocument.Factory.parse(CALENDAR);
        assertTrue(good.validate());
        String xml = good.xmlText();

        // replace removes every exact match of that startDate text. The result still parses,
        // because parse does not enforce required elements, but validate fails. The match relies
        // on xmlText writing the element in exactly this form.
        EventCalendarDocument noStartDate = EventCalendarDocument.Factory.parse(xml.replace("<startDate>2026-12-24</startDate>", ""));
        assertFalse(noStartDate.validate());

        // noon is not an integer, yet parse accepts it; only validate and the validating stream
        // reject it.
        EventCalendarDocument noon = EventCalendarDocument.Factory.parse(xml.replace("<startHour>11</startHour>", "<startHour>noon</startHour>"));
        assertFalse(noon.validate());
        // The valid calendar passes through the validating stream and still yields two days.
        assertEquals(2, events(EventCalendarDocument.Factory.parse(
            EventCalendarDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()))).sizeOfDayArray());
        assertThrows(XmlException.class, () -> EventCalendarDocument.Factory.parse(
            EventCalendarDocument.Factory.newValidatingXMLInputStream(noon.newXMLInputStream())));
    }

    @Test
    public void dayIndexesAbsentElementsAndRepeatedSets() throws Exception {
        EventsDocument.Events events = events(EventCalendarDocument.Factory.parse(CALENDAR));
        DayDocument.Day day = events.getDayArray(0);
        // Only indexes 0 and 1 exist, so reading or setting index 2 throws rather than appending,
        // and the count stays 2.
        assertThrows(IndexOutOfBoundsException.class, () -> events.getDayArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> events.setDayArray(2, day));
        assertEquals(2, events.sizeOfDayArray());

        // Fresh objects have no children, so these getters return null instead of creating one.
        assertNull(EventCalendarDocument.EventCalendar.Factory.newInstance().getEvents());
        assertNull(StartHourDocument.Factory.newInstance().getStartHour());

        StartHourDocument hour = StartHourDocument.Factory.newInstance();
        // The second set replaces the first value rather than adding a sibling, leaving one
        // startHour element holding 10.
        hour.setStartHour(BigInteger.ONE);
        hour.setStartHour(BigInteger.TEN);
        assertEquals(1, hour.selectChildren(NS, "startHour").length);
        assertEquals(BigInteger.TEN, hour.getStartHour());
    }
}
