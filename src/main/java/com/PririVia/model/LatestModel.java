/*
 * Serializable latest-item record; its public string fields start null and no serialVersionUID is
 * declared.
 */
package com.PririVia.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

    public String id;
    public String name;
    public String description;
    public String bigThumb;
    public String smallThumb;
    public String KeyCode;

    public LatestModel() {
    }
}
