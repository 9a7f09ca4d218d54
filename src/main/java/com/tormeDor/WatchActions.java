/*
 * Opens Chrome, starts the video from the landing page's active carousel slide, then works the
 * player controls by hovering over the player and clicking each control in turn. main creates an
 * instance and calls browser, which sets the driver field before any clicks; fixed sleeps give the
 * page time to load between lookups.
 */
package com.tormeDor;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.openqa.selenium.interactions.Actions;

public class WatchActions {

	/**
	 * Set by browser and null until it runs.
	 */
	WebDriver driver;
	JavascriptExecutor jse;

	public void browser() throws InterruptedException {

		ChromeOptions ops = new ChromeOptions();
		ops.addArguments("--disable-notifications");
		// A driver path given as a system property wins; the default is used only when none is
		// set.
		System.setProperty("webdriver.chrome.driver", System.getProperty("webdriver.chrome.driver", "C:\\Users\\tester\\Desktop\\Automation\\chromedriver.exe"));
		driver = new ChromeDriver(ops);
		driver.manage().window().maximize();
		// The url system property overrides the default start page in the same way.
		driver.get(System.getProperty("url", "https://www.uninterrupted.com/"));
		Thread.sleep(2000);
		// Clicks the link inside the item marked active, so it opens whichever slide is showing
		// when the sleep ends.
		driver.findElement(By.cssSelector(
				"#root > div > div.src-components-app-layout-__AppLayout_content_1JrRJ > span > div > div.src-components-hero-__Hero_hero_3G61R > div.src-components-hero-__Hero_wrap_2EzHd > div > div.src-components-video-carousel-__VideoCarousel_overlay_1BNfZ > div.src-components-video-carousel-__VideoCarousel_content_3QwD8 > div.src-components-video-carousel-__Item_host_1iSTf.src-components-video-carousel-__Item_isActive_19hDJ > div > div:nth-child(2) > a"))
				.click();

		Thread.sleep(8000);
		WebElement player = driver.findElement(By.cssSelector("#player"));
		Thread.sleep(2000);
		// These locators pick controls by position under the player, so they shift if the control
		// bar's layout changes.
		WebElement play = driver.findElement(By.xpath(".//*[@id='player']/div[8]/div[4]/div[1]/div[1]"));
		Thread.sleep(3000);
		WebElement fullscreen = driver.findElement(By.xpath(".//*[@id='player']/div[8]/div[4]/div[3]/div[10]"));
		Thread.sleep(3000);
		WebElement mute = driver.findElement(By.xpath(".//*[@id='player']/div[8]/div[4]/div[3]/div[9]"));
		
		// Play is clicked first and again last, after fullscreen and mute.
		HoverAndClick(driver, player, play);
		HoverAndClick(driver, player, fullscreen);
		HoverAndClick(driver, player, mute);
		HoverAndClick(driver, player, play);
		
	}

	/**
	 * Static, so it takes the driver as a parameter rather than reading the field; the hover and
	 * click run as one performed sequence.
	 */
	public static void HoverAndClick(WebDriver driver, WebElement elementToHover, WebElement elementToClick) {

		Actions action = new Actions(driver);
		action.moveToElement(elementToHover).click(elementToClick).build().perform();

	}

	public static void main(String[] args) throws InterruptedException {
		WatchActions myObj = new WatchActions();
		myObj.browser();
	}

}
