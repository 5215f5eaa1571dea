/*
 * Stand-in for the licence manager, which is not part of this code. It holds no licence:
 * validateInvoke always refuses, and the getters report an empty licence.
 */
package com.adventnet.tools.prevalent;

public class Wield {
    private static final Wield INSTANCE = new Wield();

    public static Wield getInstance() {
        return INSTANCE;
    }

    private String locale = "";
    private String bundleName = "";
    private String searchPath = "";

    public void setLocale(String language, String country) {
        locale = language + "_" + country;
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public void setSearchPath(String searchPath) {
        this.searchPath = searchPath;
    }

    public void validateInvoke(String product) {
        throw new SecurityException("No licence for " + product + " (" + searchPath + "/" + bundleName + "_" + locale + ")");
    }

    public String getCompanyName() { return ""; }
    public int getEvaluationDays() { return 0; }
    public String getEvaluationExpiryDate() { return ""; }
    public int getLicenseType() { return 0; }
    public String getLicenseTypeString() { return ""; }
    public int getProductCategory() { return 0; }
    public String getProductCategoryString() { return ""; }
    public String getProductName() { return ""; }
    public String getProductVersion() { return ""; }
    public String getUserName() { return ""; }
    public String getUserType() { return ""; }
}
