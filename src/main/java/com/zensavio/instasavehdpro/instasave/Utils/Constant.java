/*
 * Holds the Instagram oEmbed request prefix and site host as static, non-final strings.
 */
package com.zensavio.instasavehdpro.instasave.Utils;

public class Constant {
  public static String API_BASE_URL = "https://api.instagram.com/oembed?url=";
  public static String INSTAGRAM_BASE_URL = "www.instagram.com/";
}
