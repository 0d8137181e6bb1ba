package com.yg139.com.utis;

/**
 * 表情过滤
 */
public class EmojiFilter {

	/**
	 * @return true when the text holds an emoji: a pictograph of the supplementary planes
	 *         (U+1F000 to U+1FAFF), a symbol or dingbat (U+2600 to U+27BF), or the joiners and
	 *         selectors that build emoji
	 */
	public static boolean containsEmoji(String source) {
		for (int i = 0; i < source.length();) {
			int cp = source.codePointAt(i);
			if ((cp >= 0x1F000 && cp <= 0x1FAFF) || (cp >= 0x2600 && cp <= 0x27BF)
					|| cp == 0x200D || cp == 0x20E3 || cp == 0xFE0F) {
				return true;
			}
			i += Character.charCount(cp);
		}
		return false;
	}
}
