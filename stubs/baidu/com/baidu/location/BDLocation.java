package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK's BDLocation: one position fix, with the SDK's judgement
 * of how likely it comes from a mock-location app (0 unless set).
 */
public class BDLocation {
    private double latitude;
    private double longitude;
    private float radius;
    private float direction;
    private String addrStr;
    private String city;
    private int mockGpsProbability;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /** Accuracy in metres. */
    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    /** Heading in degrees clockwise from north. */
    public float getDirection() {
        return direction;
    }

    public void setDirection(float direction) {
        this.direction = direction;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getMockGpsProbability() {
        return mockGpsProbability;
    }

    public void setMockGpsProbability(int mockGpsProbability) {
        this.mockGpsProbability = mockGpsProbability;
    }

    public int getMockGpsStrategy() {
        return 0;
    }
}
