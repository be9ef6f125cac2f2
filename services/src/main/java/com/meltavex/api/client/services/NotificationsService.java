/*
 * Interface for sending content to recipients given as a string, plus an email variant.
 */
package com.meltavex.api.client.services;

import java.util.List;

public interface NotificationsService {
	int send(String to_ids, String content);
	int send(String to_ids, String content, String notification);
	/**
	 * Unlike the send overloads, this takes recipients as one int and returns a list.
	 */
	List<Integer> sendEmail(int to_ids, String subject, String text);
}
