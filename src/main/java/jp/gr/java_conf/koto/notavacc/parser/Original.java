package jp.gr.java_conf.koto.notavacc.parser;

/**
 * 文法のパーサが作るトークンの型。
 * パーサはこのコードには含まれない。
 */
public final class Original
{
	/**
	 * 文法ファイル中の位置をもつトークン
	 */
	public interface Token
	{
		/**
		 * ファイル名を返す
		 * @return ファイル名
		 * @throws UnsupportedOperationException このトークンがファイル名を知らないとき
		 */
		String getSourceName();

		/**
		 * 行番号を返す
		 * @return 行番号
		 * @throws UnsupportedOperationException このトークンが行番号を知らないとき
		 */
		int getLine();

		/**
		 * 列番号を返す
		 * @return 列番号
		 * @throws UnsupportedOperationException このトークンが列番号を知らないとき
		 */
		int getColumn();
	}
}
