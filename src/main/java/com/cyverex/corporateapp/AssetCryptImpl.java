/*
 * Implements the asset-helper crypt hook without decrypting anything, so every path, null
 * included, yields null.
 */
package com.cyverex.corporateapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build holds no encrypted asset, so readAsset answers null and each asset is read as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
