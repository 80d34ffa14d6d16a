/*
 * Mule filter that accepts a message only when its "currentTime" invocation property falls
 * strictly inside the configured active window. All three times are parsed as HH:mm:ss, so they
 * share one date and only the time of day is compared.
 */
package com.dalrilio.filters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.mule.api.MuleMessage;
import org.mule.api.routing.filter.Filter;
import org.springframework.beans.factory.annotation.Value;

public class CheckPollTime implements Filter {
	
	@Value("${active_start_time}")
	String startTime;

	@Value("${active_end_time}")
	String endTime;
	
	@Override
	public boolean accept(MuleMessage message) {
		boolean returnValue=false;
		try {
	        Date currentTime;
	        // The property must already be a string in HH:mm:ss form; a parse failure falls to the
	        // catch and rejects the message.
	        currentTime = new SimpleDateFormat("HH:mm:ss").parse(message.getInvocationProperty("currentTime"));
	        Calendar calendarCurrentTime = Calendar.getInstance();
	        calendarCurrentTime.setTime(currentTime);

	        Date timeStart = new SimpleDateFormat("HH:mm:ss").parse(startTime);
	        Calendar calendarStartTime = Calendar.getInstance();
	        calendarStartTime.setTime(timeStart);

	        Date endStart = new SimpleDateFormat("HH:mm:ss").parse(endTime);
	        Calendar calendarEndTime = Calendar.getInstance();
	        calendarEndTime.setTime(endStart);
        
	        // Both bounds are exclusive: with start 08:00:00 and end 18:00:00, a current time of
	        // exactly 08:00:00 is rejected. A start later than the end accepts no time.
	        returnValue = calendarCurrentTime.after(calendarStartTime) && calendarCurrentTime.before(calendarEndTime);

		} catch (ParseException e) {
			returnValue = false;
		}
		return returnValue;
	}
}
