/*
 * Gives the Titanium runtime fixed application metadata through the ITiAppInfo getters. Each
 * getter returns a hard-coded literal, so changing the identity, version or flags means editing
 * this class.
 */
package com.cyverex.corporateapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CorporateAppAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";
  
  /**
   * The application argument is not stored, and none of the getters reads it.
   */
  public CorporateAppAppInfo(TiApplication app) {
  }
    
  /**
   * The deploy type is fixed at compile time, whatever build produced the package.
   */
  public String getDeployType() {
    return "test";
  }
  public String getId() {
    return "com.cyverex.corporateapp";
  }
  
  public String getName() {
    return "Corporate App";
  }
  
  public String getVersion() {
    return "1.4";
  }
  
  public String getPublisher() {
    return "Northwind Gears";
  }
  
  public String getUrl() {
    return "http://www.northwind-gears.example";
  }
  
  public String getCopyright() {
    return "Northwind Gears S.p.A.";
  }
  
  public String getDescription() {
    return "Northwind Gears is a leading company in global power transmission, control and green solutions. Available both for tablets both for smartphones, the Northwind Gears Corporate App provides users with a range of useful and interesting services dedicated to the Northwind Gears Group, its customers and organization.";
  }
  
  public String getIcon() {
    return "appicon.png";
  }
  
  /**
   * Returns true unconditionally, so analytics is reported as enabled on every launch.
   */
  public boolean isAnalyticsEnabled() {
    return true;
  }
    
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
  
  public boolean isFullscreen() {
    return false;
  }
  
  public String getBuildType() {
    return "";
  }
}
