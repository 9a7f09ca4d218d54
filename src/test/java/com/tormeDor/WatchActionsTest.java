/*
 * Runs WatchActions against a local stub page passed through the "url" system property, then
 * checks the text of the page's state element.
 */
package com.tormeDor;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;

import org.junit.Test;
import org.openqa.selenium.By;

public class WatchActionsTest {

	@Test
	public void browserPlaysFullScreenMutedThenPauses() throws InterruptedException {
		System.setProperty("url", Paths.get("stubs/index.html").toUri().toString());
		WatchActions myObj = new WatchActions();
		myObj.browser();
		try {
			assertEquals("paused, full screen, muted", myObj.driver.findElement(By.id("state")).getText());
		} finally {
			myObj.driver.quit();
		}
	}
}
