/*
 * Builds identifier and timestamp strings for generated test data from the wall clock plus the low
 * digits of System.nanoTime. nextTransmission sets a new transmission id and resets the document
 * counter. nextDocument stamps the creation time that getCreatedDate, getCreatedTime, getSerial
 * and getDocNum read, and bumps the counter that getTransCount reports.
 */
package com.torvatec.psmg.testdata.control;

import com.torvatec.psmg.common.Strings;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.atomic.AtomicInteger;

public class IdFactory {

	private static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyyMMdd");
	private static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HHmmss");
	private static final DateTimeFormatter uidFormatter = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss");
	private static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	private static final DateTimeFormatter docNumFormatter = DateTimeFormatter.ofPattern("MMddHHmmss");

	private String transId;
	private LocalDateTime created;
	private long createdNanos;
	private final AtomicInteger transCount = new AtomicInteger(0);

	public IdFactory() {

	}

	public void nextTransmission() {
		transId = createUid("TRANS_ID");
		transCount.set(0);
	}

	public void nextDocument() {
		created = LocalDateTime.now();
		createdNanos = System.nanoTime();
		transCount.incrementAndGet();
	}

	public String createUid(String prefix) {
		return createUid(prefix, LocalDateTime.now(), System.nanoTime());
	}

	public String createDate() {
		return dateFormatter.format(LocalDateTime.now());
	}

	public String createTimestamp() {
		return createTimestamp(LocalDateTime.now(), System.nanoTime());
	}

	private String createTimestamp(LocalDateTime localDateTime, long nanoTime) {
		// The fraction is the low six digits of the nano counter, not of the clock. Math.abs
		// covers a negative nanoTime, because % keeps the sign, so -5000042 prints 000042.
		return String.format("%s.%06d", timestampFormatter.format(localDateTime), Math.abs((nanoTime % 1000000L)));
	}

	private String createUid(String prefix, LocalDateTime timestamp, long nanos) {
		// Spaces become underscores before the prefix goes to Strings.padRight with width 10 and
		// '_'.
		prefix = prefix.replace(" ", "_");
		prefix = Strings.padRight(prefix, 10, '_');
		return String.format("%s%s.%06d", prefix, uidFormatter.format(timestamp), Math.abs((nanos % 1000000L)));
	}

	public String createNrUid(String prefix) {
		LocalDateTime timestamp = LocalDateTime.now();
		long nanos = System.nanoTime();
		// The prefix is used as given, with no separator before the 14 timestamp digits and the
		// six nano digits.
		return String.format("%s%s%06d", prefix, timestampFormatter.format(timestamp), Math.abs(nanos % 1000000L));
	}

	/**
	 * created stays null until nextDocument runs, so call that first.
	 */
	public String getCreatedDate() {
		return dateFormatter.format(created);
	}

	public String getCreatedTime() {
		return timeFormatter.format(created);
	}

	public String getSerial() {
		return String.format("%s%s", getCreatedDate(), getCreatedTime());
	}

	public String getDocNum() {
		return String.format("%s%06d", docNumFormatter.format(created), Math.abs(createdNanos % 1000000L));
	}

	public String createEcn(int idx) {
		String dt = timeFormatter.format(LocalDateTime.now());
		// idx is zero-padded to two digits, so idx 7 gives 07, then HHmmss, then four nano digits.
		long nnnn = Math.abs(System.nanoTime() % 10000L);
		return String.format("%02d%s%04d", idx, dt, nnnn);
	}

	public String getTransCount() {
		return String.format("%06d", transCount.get());
	}

	public String getTransCountOne() {
		return String.format("%06d", 1);
	}

	public String getTransId() {
		return transId;
	}

}
