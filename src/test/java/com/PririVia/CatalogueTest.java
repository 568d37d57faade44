/*
 * Checks that catalogue models keep their fields through a Java serialization round trip and that
 * text appended to the main URL becomes its whole query.
 */
package com.PririVia;

import static org.junit.Assert.*;

import com.PririVia.model.*;
import com.PririVia.utils.AppConstant;
import java.io.*;
import java.net.URL;
import org.junit.Test;

public class CatalogueTest {

	/**
	 * Writes to a byte array and reads back a fresh object graph, so assertions see only state
	 * that survived serialization.
	 */
	static <T> T copy(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void categoryWithMoviesSurvivesSerialization() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Drama";
		Movies movie = new Movies();
		movie.id = "1";
		category.mList.add(movie);
		category.mList.add(new Movies());
		CategoryModel back = copy(category);
		assertEquals("Drama", back.name);
		assertEquals(2, back.mList.size());
		assertEquals("1", back.mList.get(0).id);
		// The unset slug is expected to round-trip as an empty string, while the second movie's
		// unset id stays null.
		assertEquals("", back.mList.get(0).slug);
		assertNull(back.mList.get(1).id);
	}

	@Test
	public void latestSurvivesSerialization() throws Exception {
		LatestModel latest = new LatestModel();
		latest.name = "Trailer";
		latest.KeyCode = "k9";
		LatestModel back = copy(latest);
		assertEquals("Trailer", back.name);
		assertEquals("k9", back.KeyCode);
	}

	@Test
	public void mainUrlTakesAppendedQuery() throws Exception {
		assertEquals("id=5&p=2", new URL(AppConstant.MAIN_URL + "id=5&p=2").getQuery());
	}
}
