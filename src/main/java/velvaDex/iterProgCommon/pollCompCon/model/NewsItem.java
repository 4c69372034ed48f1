/*
 * Holds five text fields describing a news entry, each with a plain getter and setter and no
 * checks, so any of them may be null.
 */
package velvaDex.iterProgCommon.pollCompCon.model;

import java.io.Serializable;

public class NewsItem implements Serializable {
	/**
	 * Fixed so serialized forms stay compatible while the class's fields change, as long as this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = -1573014580666550863L;
	private String              title;
	private String                      description;
	private String                      author;
	private String                      imageUrl;
	private String                      url;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
