/*
 * Checks CheckPollTime's window with a mocked message whose currentTime invocation property is the
 * time under test. With the window 08:00:00 to 20:00:00, only times strictly between the two
 * bounds are accepted. A value that is not a time is refused.
 */
package com.dalrilio.filters;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import org.junit.Test;
import org.mule.api.MuleMessage;

public class CheckPollTimeTest {

    private boolean accepts(String currentTime) {
        CheckPollTime filter = new CheckPollTime();
        filter.startTime = "08:00:00";
        filter.endTime = "20:00:00";
        MuleMessage message = mock(MuleMessage.class);
        when(message.<Object>getInvocationProperty("currentTime")).thenReturn(currentTime);
        return filter.accept(message);
    }

    @Test
    public void onlyStrictlyInsideTheWindow() {
        assertEquals(true, accepts("10:00:00"));
        assertEquals(false, accepts("08:00:00"));
        assertEquals(false, accepts("20:00:01"));
        assertEquals(false, accepts("ten o'clock"));
    }
}
